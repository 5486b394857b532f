/*
 * Binds each of the mod's nine menu types, declared in HaloMdeModMenus, to the constructor of the
 * screen that draws it, so that opening a menu of that type on the client builds the matching
 * screen. The class subscribes to the mod bus on the client only. It does all the binding in one
 * pass during client setup, reading each menu type through get() once registration has filled it.
 */
package net.mcreator.midistorsionelements.init;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.client.gui.screens.MenuScreens;

import net.mcreator.midistorsionelements.client.gui.AGDeviceGUIScreen;
import net.mcreator.midistorsionelements.client.gui.AlienTabletGUIScreen;
import net.mcreator.midistorsionelements.client.gui.CovenantChargeGUIScreen;
import net.mcreator.midistorsionelements.client.gui.CovenantChargeGUI1Screen;
import net.mcreator.midistorsionelements.client.gui.CovenantGeneratorGUIScreen;
import net.mcreator.midistorsionelements.client.gui.CovenantRepairGUIScreen;
import net.mcreator.midistorsionelements.client.gui.CustodianChargeGUIScreen;
import net.mcreator.midistorsionelements.client.gui.ForerunnerChargeGUIScreen;
import net.mcreator.midistorsionelements.client.gui.ForerunnerChargeGUI1Screen;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the screen classes it
 * references, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the bindings are queued to run on
		// it rather than being made directly in the handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HaloMdeModMenus.AG_DEVICE_GUI.get(), AGDeviceGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.ALIEN_TABLET_GUI.get(), AlienTabletGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.COVENANT_CHARGE_GUI.get(), CovenantChargeGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.COVENANT_CHARGE_GUI_1.get(), CovenantChargeGUI1Screen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.COVENANT_GENERATOR_GUI.get(), CovenantGeneratorGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.COVENANT_REPAIR_GUI.get(), CovenantRepairGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.CUSTODIAN_CHARGE_GUI.get(), CustodianChargeGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.FORERUNNER_CHARGE_GUI.get(), ForerunnerChargeGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.FORERUNNER_CHARGE_GUI_1.get(), ForerunnerChargeGUI1Screen::new);
		});
	}
}
