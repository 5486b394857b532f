/*
 * Registers the mod's menu types with Forge's menu registry under halo_mde, each entry a deferred
 * MenuType built through IForgeMenuType.create from a menu class's constructor. Using
 * IForgeMenuType rather than a plain MenuType lets the client-side constructor receive the extra
 * FriendlyByteBuf the server sends when it opens the menu. Entries exist only after REGISTRY is
 * registered on the mod event bus.
 */
package net.mcreator.midistorsionelements.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.common.extensions.IForgeMenuType;

import net.minecraft.world.inventory.MenuType;

import net.mcreator.midistorsionelements.world.inventory.AGDeviceGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.AlienTabletGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.CovenantChargeGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.CovenantChargeGUI1Menu;
import net.mcreator.midistorsionelements.world.inventory.CovenantGeneratorGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.CovenantRepairGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.CustodianChargeGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.ForerunnerChargeGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.ForerunnerChargeGUI1Menu;

public class HaloMdeModMenus {
	/**
	 * Must stay above the fields that call REGISTRY.register, since static fields initialise in
	 * text order and a later declaration would still be null when they run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "halo_mde");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, player inventory and
	 * extra-data buffer, so each menu class here needs a constructor of that shape for the method
	 * reference to compile; this entry's id is halo_mde:ag_device_gui.
	 */
	public static final RegistryObject<MenuType<AGDeviceGUIMenu>> AG_DEVICE_GUI = REGISTRY.register("ag_device_gui", () -> IForgeMenuType.create(AGDeviceGUIMenu::new));
	public static final RegistryObject<MenuType<AlienTabletGUIMenu>> ALIEN_TABLET_GUI = REGISTRY.register("alien_tablet_gui", () -> IForgeMenuType.create(AlienTabletGUIMenu::new));
	public static final RegistryObject<MenuType<CovenantChargeGUIMenu>> COVENANT_CHARGE_GUI = REGISTRY.register("covenant_charge_gui", () -> IForgeMenuType.create(CovenantChargeGUIMenu::new));
	public static final RegistryObject<MenuType<CovenantChargeGUI1Menu>> COVENANT_CHARGE_GUI_1 = REGISTRY.register("covenant_charge_gui_1", () -> IForgeMenuType.create(CovenantChargeGUI1Menu::new));
	public static final RegistryObject<MenuType<CovenantGeneratorGUIMenu>> COVENANT_GENERATOR_GUI = REGISTRY.register("covenant_generator_gui", () -> IForgeMenuType.create(CovenantGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<CovenantRepairGUIMenu>> COVENANT_REPAIR_GUI = REGISTRY.register("covenant_repair_gui", () -> IForgeMenuType.create(CovenantRepairGUIMenu::new));
	public static final RegistryObject<MenuType<CustodianChargeGUIMenu>> CUSTODIAN_CHARGE_GUI = REGISTRY.register("custodian_charge_gui", () -> IForgeMenuType.create(CustodianChargeGUIMenu::new));
	public static final RegistryObject<MenuType<ForerunnerChargeGUIMenu>> FORERUNNER_CHARGE_GUI = REGISTRY.register("forerunner_charge_gui", () -> IForgeMenuType.create(ForerunnerChargeGUIMenu::new));
	public static final RegistryObject<MenuType<ForerunnerChargeGUI1Menu>> FORERUNNER_CHARGE_GUI_1 = REGISTRY.register("forerunner_charge_gui_1", () -> IForgeMenuType.create(ForerunnerChargeGUI1Menu::new));
}
