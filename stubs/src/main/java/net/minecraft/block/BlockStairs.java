// Stand-in for Minecraft's BlockStairs: stairs modelled on another block's state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final IBlockState field_150161_O;

	/**
	 * No facing, half or shape properties, unlike Minecraft's.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.field_150161_O = modelState;
	}
}
