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

	/**
	 * This is always NORMAL here, whereas the game returns the push reaction of the block's
	 * material.
	 */
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	/** Only the harvest level is kept; nothing reads the rest. */
	public static class Properties {
		public int harvestLevel = -1;

		/**
		 * The game's Properties stores the material, sound, strength, light and other settings
		 * that these builders ignore here.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}

		public Properties func_226897_b_(float speed) {
			return this;
		}

		public Properties func_226898_c_(float jump) {
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate predicate) {
			return this;
		}

		public Properties func_235828_a_(IExtendedPositionPredicate<Object> predicate) {
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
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
