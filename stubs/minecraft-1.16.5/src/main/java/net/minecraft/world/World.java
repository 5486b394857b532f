// Stand-in for net.minecraft.world.World (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Blocks sit in a position-keyed map and entities in a list, with no chunks, lighting or height
 * limits.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** The one world is loaded everywhere. */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return getBlockState(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Flags are ignored, so neighbours and clients get no update, and true comes back even for an
	 * unchanged state, where Minecraft returns false.
	 */
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return setBlockState(pos, state, flags);
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** Entities tick, and the removed ones leave the world. */
	public void tickEntities() {
		for (Entity e : List.copyOf(entities))
			e.func_70071_h_();
		entities.removeIf(Entity::isRemoved);
	}

	/** Nothing is heard. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}
}
