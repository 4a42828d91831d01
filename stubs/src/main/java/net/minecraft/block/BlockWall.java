// Stand-in for Minecraft's BlockWall: a wall modelled on another block.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		// Copies no hardness, resistance or sound from modelBlock, unlike Minecraft's.
		super(modelBlock.field_149764_J);
	}

	/** One stack for each of the host's two wall variants, cobblestone (0) and mossy (1). */
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		for (int meta = 0; meta < 2; meta++)
			items.add(new ItemStack(this, 1, meta));
	}
}
