/*
 * Slotless menu for the ALIEN_TABLET_GUI type, built on the block position ModMenu reads from
 * extraData.
 */
package net.mcreator.midistorsionelements.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.midistorsionelements.init.HaloMdeModMenus;

import java.util.HashMap;

public class AlienTabletGUIMenu extends ModMenu {
	/**
	 * Static, so all tablet screens share one map; the screens test fetches the tablet buttons
	 * here under keys such as button:button_kalyn.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AlienTabletGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HaloMdeModMenus.ALIEN_TABLET_GUI.get(), id, inv, extraData);
	}
}
