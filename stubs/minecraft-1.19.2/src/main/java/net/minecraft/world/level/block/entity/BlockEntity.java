// Stand-in for net.minecraft.world.level.block.entity.BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private CompoundTag persistentData = new CompoundTag();
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** Loads; the base part is the persistent data. */
	public void m_142466_(CompoundTag tag) {
		// Always replaces the data and reads the key persistentData, while Forge reads ForgeData
		// and only when it is present.
		persistentData = tag.m_128469_("persistentData").m_6426_();
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128365_("persistentData", persistentData.m_6426_());
		return tag;
	}

	public void m_6596_() {
	}
}
