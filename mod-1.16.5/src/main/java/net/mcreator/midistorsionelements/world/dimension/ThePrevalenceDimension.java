/*
 * Registers the portal block and its igniter item, and lights a portal by flood-filling the air
 * inside a frame. The fill is tried in a vertical plane along X first and then along Z. The first
 * plane whose enclosed air fits within 21 x 21 gets portal blocks carrying that plane's axis.
 */
package net.mcreator.midistorsionelements.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.item.ThePrevalenceItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Prevalence's portal block and the item that lights it.
 */
@HaloMdeModElements.ModElement.Tag
public class ThePrevalenceDimension extends HaloMdeModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the block is registered, so it stays null
	 * before then.
	 */
	@ObjectHolder("halo_mde:the_prevalence_portal")
	public static final CustomPortalBlock portal = null;

	public ThePrevalenceDimension(HaloMdeModElements instance) {
		super(instance, 1350);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the registry events run.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ThePrevalenceItem().setRegistryName("the_prevalence"));
	}

	public static class CustomPortalBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomPortalBlock() {
			// Hardness -1 makes the block unbreakable. The light function gives every state level
			// 11.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 11).func_226896_b_());
			setRegistryName("the_prevalence_portal");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS must be registered here, or setting it on a state at placement time would fail.
			builder.func_206894_a(AXIS);
		}

		/** Fills the air a frame encloses around pos (X plane, else Z plane) with portal; an open frame or more than 21 x 21 lights nothing. */
		public void portalSpawn(World world, BlockPos pos) {
			// X is tried first, so a frame that encloses air in both planes becomes an X-plane
			// portal.
			for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
				Set<BlockPos> inside = new HashSet<>();
				Deque<BlockPos> open = new ArrayDeque<>();
				open.push(pos);
				// The loop stops once more than 441 cells are collected. So an open frame, whose
				// fill leaks into the surrounding air, is cut off early instead of spreading
				// without bound.
				while (!open.isEmpty() && inside.size() <= 441) {
					BlockPos p = open.pop();
					// Solid cells stop the fill and visited cells are skipped. If pos itself is
					// not air, the set stays empty, passes the size check with 0, and the method
					// returns having placed nothing, without trying Z.
					if (!world.func_175623_d(p) || !inside.add(p))
						continue;
					open.push(p.func_177972_a(Direction.UP));
					open.push(p.func_177972_a(Direction.DOWN));
					open.push(p.func_177972_a(axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH));
					open.push(p.func_177972_a(axis == Direction.Axis.X ? Direction.WEST : Direction.NORTH));
				}
				// A closed 21 x 21 interior has exactly 441 air cells, so it passes; one more cell
				// fails and the Z plane is tried.
				if (inside.size() <= 441) {
					for (BlockPos p : inside)
						world.func_180501_a(p, func_176223_P().func_206870_a(AXIS, axis), 18);
					// Returning keeps a successful X fill from also being filled along Z.
					return;
				}
			}
		}
	}
}
