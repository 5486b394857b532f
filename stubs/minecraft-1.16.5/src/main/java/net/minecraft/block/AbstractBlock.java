// Stand-in for net.minecraft.block.AbstractBlock (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.block;

import java.util.*;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/** No loot tables are loaded, so the table part of the drops is empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public PushReaction func_149656_h(BlockState state) {
		return properties.material.pushReaction;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.DEFAULT;
		public ToIntFunction<BlockState> lightLevel = s -> 0;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool, opaque = true, blocksMovement = true;
		public IPositionPredicate isOpaque = (s, r, p) -> true, suffocates = (s, r, p) -> true, blocksVision = (s, r, p) -> true;
		public IExtendedPositionPredicate<Object> allowsSpawn = (s, r, p, e) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			lightLevel = light;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			opaque = false;
			return this;
		}

		public Properties func_226896_b_() {
			opaque = false;
			return this;
		}

		public Properties func_226897_b_(float speed) {
			return this;
		}

		public Properties func_226898_c_(float jump) {
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate predicate) {
			isOpaque = predicate;
			return this;
		}

		public Properties func_235828_a_(IExtendedPositionPredicate<Object> predicate) {
			allowsSpawn = predicate;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			suffocates = predicate;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			blocksVision = predicate;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public interface IExtendedPositionPredicate<A> {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos, A arg);
	}
}
