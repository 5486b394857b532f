// Stand-in for net.minecraft.world.level.Level: block states by position and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	private final Scoreboard scoreboard = new Scoreboard();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state; a new block drops the old block entity and, if it is an EntityBlock, creates its own. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		boolean newBlock = m_8055_(pos).m_60734_() != state.m_60734_();
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (newBlock) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock block) {
				net.minecraft.world.level.block.entity.BlockEntity entity = block.m_142194_(pos, state);
				if (entity != null)
					blockEntities.put(pos, entity);
			}
		}
		// Reports true even when the state is unchanged, while Minecraft's setBlock gives false
		// then.
		return true;
	}

	/** Whether the chunk at pos is loaded: the stand-in level keeps every position loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Posts EntityJoinLevelEvent; the entity joins unless it is cancelled. */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public long m_8044_() {
		return dayTime;
	}

	public float m_46490_(float partialTick) {
		return m_46942_(partialTick) * ((float) Math.PI * 2F);
	}

	public float m_46722_(float partialTick) {
		// Always 0, while Minecraft blends the previous and current rain level by partialTick.
		return 0;
	}

	/**
	 * Plays nothing, while Minecraft's server level sends the sound to nearby players.
	 */
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	/** The stand-in server has one level, so the level's scoreboard is the server's. */
	public Scoreboard m_6188_() {
		return scoreboard;
	}
}
