// Stand-in for net.minecraft.block.DoorBlock (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	protected DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only half is registered; the game's door also has facing, open, hinge and powered.
		builder.func_206894_a(BlockStateProperties.field_208163_P);
	}
}
