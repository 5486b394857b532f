/*
 * Gives the mod's block entities nine item slots in one shared class. Reads and writes go straight
 * to the list, and stores mark the entity changed. The slots go to and from NBT under an "Items"
 * tag, with one entry per slot.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.Container;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.NonNullList;
import net.minecraft.core.BlockPos;

/**
 * The item container shared by the mod's block entities: its slots are saved to and loaded from NBT.
 */
public class ModContainerBlockEntity extends BlockEntity implements Container {
	/**
	 * The slot count comes from this list, so changing the 9 resizes the container and its save
	 * and load loops together; every slot starts as ItemStack.f_41583_.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	protected ModContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	public int m_6643_() {
		return stacks.size();
	}

	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	/**
	 * Each store then calls m_6596_, so a changed slot is flagged for saving.
	 */
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
		this.m_6596_();
	}

	// Still valid while the player stands within 8 blocks of the container.
	public boolean m_6542_(Player player) {
		// Measures from the block's centre, its position plus 0.5 on each axis, against 64.0, the
		// square of 8.
		return player.m_20275_(this.f_58858_.m_123341_() + 0.5D, this.f_58858_.m_123342_() + 0.5D, this.f_58858_.m_123343_() + 0.5D) <= 64.0D;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		CompoundTag items = compound.m_128469_("Items");
		// A slot with no key in the saved tag is set to ItemStack.f_41583_, so slots left out on
		// save come back cleared.
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, items.m_128441_("" + i) ? ItemStack.m_41712_(items.m_128469_("" + i)) : ItemStack.f_41583_);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		CompoundTag items = new CompoundTag();
		// Only slots that m_41619_ does not match are written, keyed by index, so slot 4 saves as
		// "4".
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.m_128365_("" + i, stacks.get(i).m_41739_(new CompoundTag()));
		compound.m_128365_("Items", items);
	}
}
