/*
 * Item that, used on a block, may spawn the WorldAbyss portal at a position derived from the
 * clicked face, then calls func_77972_a(1, entity) on the held stack.
 */
package net.mcreator.hugehsmoores.item;

import net.mcreator.hugehsmoores.world.WorldAbyss;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAbyss extends Item {
	@GameRegistry.ObjectHolder("hugehsmoeverything:abyss")
	public static final Item block = null;

	public ItemAbyss() {
		super();
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// From here on the derived position, not the clicked one, is checked and used.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A refused placement returns FAIL before the stack is touched. If the world check below
		// fails, no portal spawns, but the stack is still charged and SUCCESS is returned.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos)) {
			WorldAbyss.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
