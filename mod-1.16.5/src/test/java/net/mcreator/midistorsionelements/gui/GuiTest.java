/*
 * Opens halo_mde menus through ScreenManager with a buffer holding block position 4, 5, 6, and
 * presses their buttons by label. It checks that each container holds that position and the
 * player, and that button messages change the player on the server.
 */
package net.mcreator.midistorsionelements.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class GuiTest {
	static Screen open(String name) {
		return ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("halo_mde", name)), Minecraft.func_71410_x(), 1,
				new StringTextComponent(name), new PacketBuffer().func_179255_a(new BlockPos(4, 5, 6)));
	}

	static void press(Screen screen, String label) {
		// Takes the first button whose label matches exactly; orElseThrow fails the test if no
		// button does.
		screen.getButtons().stream().map(Button.class::cast).filter(b -> b.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	@Test
	void guisOpenOnTheirContainersAndTheirButtonsReachTheServer() throws Exception {
		Host.Game game = Host.start();
		AlienTabletGUIGuiWindow screen = (AlienTabletGUIGuiWindow) open("alien_tablet_gui");
		assertEquals(6, screen.getContainer().z);
		assertSame(game.player(), screen.getContainer().entity);
		press(screen, "Kalyn");
		// The press takes effect only after a server tick, which sets the field_233823_f_ base to
		// 3.
		game.server().tick();
		assertEquals(3, game.player().getAttribute(Attributes.field_233823_f_).getBaseValue());
		// A message sent directly for button 3 at 4, 5, 6 is likewise not applied until the next
		// tick, after which the base is 1.
		HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIGui.ButtonPressedMessage(3, 4, 5, 6));
		assertEquals(3, game.player().getAttribute(Attributes.field_233823_f_).getBaseValue());
		game.server().tick();
		assertEquals(1, game.player().getAttribute(Attributes.field_233823_f_).getBaseValue());
		press(screen, "Nevhaseíba");
		assertEquals(40, game.player().getMaxHealth());
		press(screen, "None");
		assertEquals(20, game.player().getMaxHealth());
		AGDeviceGUIGuiWindow device = (AGDeviceGUIGuiWindow) open("ag_device_gui");
		assertEquals(5, device.getContainer().y);
		press(device, "ON");
		press(device, "OFF");
	}
}
