package net.mcreator.midistorsionelements.world.inventory;

import net.minecraft.world.level.Level;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.Container;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

/**
 * The part the mod's menus share: the player, its level and the block position sent with the menu.
 */
public abstract class ModMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/** Adds slot 0 of the block entity at x, y, z (when it holds items) at sx, sy. */
	protected void addBlockSlot(int sx, int sy) {
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof Container container)
			this.m_38897_(new Slot(container, 0, sx, sy));
	}
}
