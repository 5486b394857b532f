/*
 * Menu for the COVENANT_REPAIR_GUI type that shows the item to mend from the block it was opened
 * on.
 */
package net.mcreator.midistorsionelements.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.midistorsionelements.init.HaloMdeModMenus;

import java.util.HashMap;

public class CovenantRepairGUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CovenantRepairGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HaloMdeModMenus.COVENANT_REPAIR_GUI.get(), id, inv, extraData);
		// Slot 0 sits at 10, 40; if the block at the menu's position holds no items, the menu has
		// no slots.
		this.addBlockSlot(10, 40);
	}
}
