/*
 * Menu for the FORERUNNER_CHARGE_GUI_1 type that shows slot 0 of the block at the position read by
 * ModMenu.
 */
package net.mcreator.midistorsionelements.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.midistorsionelements.init.HaloMdeModMenus;

import java.util.HashMap;

public class ForerunnerChargeGUI1Menu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ForerunnerChargeGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HaloMdeModMenus.FORERUNNER_CHARGE_GUI_1.get(), id, inv, extraData);
		// At 7, 25, like the other charge menus; nothing is added when the block entity there is
		// not a Container.
		this.addBlockSlot(7, 25);
	}
}
