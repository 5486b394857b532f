/*
 * Opens the mod's GUI screens in one shared started game and drives them like a player. place()
 * puts a container block with an item in slot 0, open() shows the screen for a menu type, render()
 * collects the drawn texts and click() presses a named button. Tests then check those texts, the
 * block's persistent energy and the slot item's tag, count or damage. They use x 0, 2 and 4, so
 * their blocks stay apart in the shared level.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.midistorsionelements.block.entity.ModContainerBlockEntity;
import net.mcreator.midistorsionelements.client.gui.AGDeviceGUIScreen;
import net.mcreator.midistorsionelements.client.gui.AlienTabletGUIScreen;
import net.mcreator.midistorsionelements.client.gui.CovenantChargeGUI1Screen;
import net.mcreator.midistorsionelements.client.gui.CovenantGeneratorGUIScreen;
import net.mcreator.midistorsionelements.client.gui.CovenantRepairGUIScreen;
import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModMenus;
import net.mcreator.midistorsionelements.world.inventory.AlienTabletGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.CovenantChargeGUI1Menu;
import net.mcreator.midistorsionelements.world.inventory.CovenantGeneratorGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.CovenantRepairGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.standin.Client;
import net.minecraftforge.standin.Host;

class HaloMdeModScreensTest {
	/**
	 * One started game serves all tests, so its player and level carry over between them.
	 */
	private static final Host.Started GAME = Host.start();

	/** Places the block at (x, 64, 0) with the stack in its slot 0, the player beside it; returns the block entity it created. */
	private static ModContainerBlockEntity place(Block block, int x, ItemStack stack) {
		// The server player and the client player are both moved, so the two sides agree on where
		// the player stands.
		GAME.player().m_6034_(x, 64, 2);
		Minecraft.m_91087_().f_91074_.m_6034_(x, 64, 2);
		GAME.level().m_7731_(new BlockPos(x, 64, 0), block.m_49966_(), 3);
		// The cast fails if the block made another kind of entity; with no entity at all, the next
		// line fails instead.
		ModContainerBlockEntity entity = (ModContainerBlockEntity) GAME.level().m_7702_(new BlockPos(x, 64, 0));
		entity.m_6836_(0, stack);
		return entity;
	}

	private static Screen open(MenuType<? extends AbstractContainerMenu> type, int x) {
		// x must be the x given to place(), so the menu's block position points at that block.
		return Client.openScreen(GAME.player(), type, new BlockPos(x, 64, 0));
	}

	private static Screen open(MenuType<? extends AbstractContainerMenu> type) {
		// For screens not tied to a block, the menu gets the player's own position from m_20183_.
		return Client.openScreen(GAME.player(), type, GAME.player().m_20183_());
	}

	/** The texts the screen shows: button messages and labels. */
	private static List<String> render(Screen screen) {
		// Cleared first so the result holds only this render's texts.
		Minecraft.m_91087_().f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Copied because the next render clears the same list.
		return List.copyOf(Minecraft.m_91087_().f_91062_.drawn);
	}

	private static void click(Screen screen, Map<String, Object> guistate, String name) {
		// Buttons come from the menu's static guistate under button:<name>; a name not stored
		// there makes the next line fail.
		Button button = (Button) guistate.get("button:" + name);
		// Clicks one pixel inside the button's stored corner with mouse button 0 and requires the
		// screen to report the click handled.
		assertTrue(screen.m_6375_(button.f_93620_ + 1, button.f_93621_ + 1, 0));
	}

	@Test
	void tabletButtonsSetTheCastesOfTheCustodianCommandAndTheDeviceScreenOpens() {
		// Tags are cleared first so the set compared later holds only what the buttons add.
		GAME.player().m_19880_().clear();
		Screen tablet = open(HaloMdeModMenus.ALIEN_TABLET_GUI.get());
		assertInstanceOf(AlienTabletGUIScreen.class, tablet);
		assertTrue(render(tablet).contains("gui.halo_mde.alien_tablet_gui.button_pretrai_lahn"));
		for (String caste : List.of("kyoeri", "kalyn", "nevhaseiba", "pretrai_lahn"))
			click(tablet, AlienTabletGUIMenu.guistate, "button_" + caste);
		assertEquals(Set.of("kyoeri", "kalyn", "nevhaseiba", "pretrai_lahn"), GAME.player().m_19880_());
		// After all four castes are set, the none button must leave exactly nevhaseiba.
		click(tablet, AlienTabletGUIMenu.guistate, "button_none");
		assertEquals(Set.of("nevhaseiba"), GAME.player().m_19880_());
		assertInstanceOf(AGDeviceGUIScreen.class, open(HaloMdeModMenus.AG_DEVICE_GUI.get()));
	}

	@Test
	void generatorBurnsFuelWhileBelowItsMaximumAndChargesTheItemInItsSlot() {
		ModContainerBlockEntity generator = place(HaloMdeModBlocks.COVENANT_GENERATOR.get(), 0, new ItemStack(HaloMdeModItems.BOLTSHOT.get(), 2));
		Screen screen = open(HaloMdeModMenus.COVENANT_GENERATOR_GUI.get(), 0);
		assertInstanceOf(CovenantGeneratorGUIScreen.class, screen);
		// Order matters: the charge key, then the fuel key, then the energy label.
		assertEquals(List.of("gui.halo_mde.covenant_generator_gui.button_charge", "gui.halo_mde.covenant_generator_gui.button_fuel", "Energy: 0"), render(screen));
		click(screen, CovenantGeneratorGUIMenu.guistate, "button_fuel");
		// One fuel click turns energy 0 into 100 and the slot's 2 boltshots into 1.
		assertEquals(100, generator.getPersistentData().m_128459_("energy"));
		assertEquals(1, generator.m_8020_(0).m_41613_());
		assertTrue(render(screen).contains("Energy: 100"));
		click(screen, CovenantGeneratorGUIMenu.guistate, "button_charge");
		assertEquals(100, generator.m_8020_(0).m_41784_().m_128459_("mde_energy"));
		// Charging moves the 100 into the item and leaves the generator at 0.
		assertEquals(0, generator.getPersistentData().m_128459_("energy"));
		// at its maximum the fuel button is not drawn and a click burns nothing
		generator.getPersistentData().m_128347_("energy", 1000);
		// The value is set directly on the server block entity, so sync runs before the next
		// render is compared.
		Client.sync(GAME.level(), new BlockPos(0, 64, 0));
		assertEquals(List.of("gui.halo_mde.covenant_generator_gui.button_charge", "Energy: 1000"), render(screen));
		// The click must still be reported handled, yet the count stays 1.
		click(screen, CovenantGeneratorGUIMenu.guistate, "button_fuel");
		assertEquals(1, generator.m_8020_(0).m_41613_());
	}

	@Test
	void chargingStationFillsTheEnergyOfTheItemInItsSlotUpTo100() {
		ModContainerBlockEntity station = place(HaloMdeModBlocks.COVENANT_CHARGING_STATION.get(), 2, new ItemStack(HaloMdeModItems.BOLTSHOT.get()));
		Screen screen = open(HaloMdeModMenus.COVENANT_CHARGE_GUI_1.get(), 2);
		assertInstanceOf(CovenantChargeGUI1Screen.class, screen);
		// The label shows the slot item's energy and damage, both 0 for a new boltshot.
		assertEquals(List.of("gui.halo_mde.covenant_charge_gui_1.button_charge", "Energy: 0, damage: 0"), render(screen));
		click(screen, CovenantChargeGUI1Menu.guistate, "button_charge");
		assertEquals(100, station.m_8020_(0).m_41784_().m_128459_("mde_energy"));
		assertTrue(render(screen).contains("Energy: 100, damage: 0"));
		// Above 100 the charge button must leave the value as it is, 996633 before and after.
		station.m_8020_(0).m_41784_().m_128347_("mde_energy", 996633);
		click(screen, CovenantChargeGUI1Menu.guistate, "button_charge");
		assertEquals(996633, station.m_8020_(0).m_41784_().m_128459_("mde_energy"));
	}

	@Test
	void repairStationMendsTheItemInItsSlotAndEscapeClosesIt() {
		ItemStack damaged = new ItemStack(HaloMdeModItems.BOLTSHOT.get());
		// m_41721_ sets 7, which the label must show as damage: 7 and the repair must bring to 0.
		damaged.m_41721_(7);
		ModContainerBlockEntity station = place(HaloMdeModBlocks.COVENANT_REPAIR_STATION.get(), 4, damaged);
		Screen screen = open(HaloMdeModMenus.COVENANT_REPAIR_GUI.get(), 4);
		assertInstanceOf(CovenantRepairGUIScreen.class, screen);
		assertTrue(render(screen).contains("Energy: 0, damage: 7"));
		click(screen, CovenantRepairGUIMenu.guistate, "button_repair");
		assertEquals(0, station.m_8020_(0).m_41773_());
		// Key code 256 is Escape; it must be handled, leave no open screen and end with
		// f_91068_.sendRepeatsToGui false.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}
}
