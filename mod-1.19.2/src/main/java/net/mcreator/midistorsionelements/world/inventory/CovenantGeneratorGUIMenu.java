/*
 * Menu for the COVENANT_GENERATOR_GUI type that shows slot 0 of the generator block at the menu's
 * position.
 */
package net.mcreator.midistorsionelements.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.midistorsionelements.init.HaloMdeModMenus;

import java.util.HashMap;

public class CovenantGeneratorGUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CovenantGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HaloMdeModMenus.COVENANT_GENERATOR_GUI.get(), id, inv, extraData);
		// Placed at 61, 15; in the screens test, the fuel button takes one item from this slot,
		// leaving 1 of 2.
		this.addBlockSlot(61, 15);
	}
}
