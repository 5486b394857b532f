/*
 * Menu for the CUSTODIAN_CHARGE_GUI type that shows slot 0 of the block at the position read by
 * ModMenu.
 */
package net.mcreator.midistorsionelements.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.midistorsionelements.init.HaloMdeModMenus;

import java.util.HashMap;

public class CustodianChargeGUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CustodianChargeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HaloMdeModMenus.CUSTODIAN_CHARGE_GUI.get(), id, inv, extraData);
		// Drawn at 7, 25; without extraData the position stays 0, 0, 0, and the slot comes from
		// the block there, if any.
		this.addBlockSlot(7, 25);
	}
}
