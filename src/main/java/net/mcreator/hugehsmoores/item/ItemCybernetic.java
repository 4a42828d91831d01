/*
 * Defines an item whose use handler derives a position from the clicked block and face, runs a
 * check against the player with that position and the held stack, and asks WorldCybernetic.portal
 * to spawn a portal there when a world test on that position passes. The constructor only sets a
 * field and calls two setters, one with 64 and one with the tools tab.
 */
package net.mcreator.hugehsmoores.item;

import net.mcreator.hugehsmoores.world.WorldCybernetic;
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

public class ItemCybernetic extends Item {
	@GameRegistry.ObjectHolder("hugehsmoeverything:cybernetic")
	public static final Item block = null;
	public ItemCybernetic() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed check returns FAIL before the portal or the stack is touched.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldCybernetic.portal.portalSpawn(world, pos);
		// This call on the stack runs whenever the check passed, including when the world test
		// failed and no portal spawned, and SUCCESS is returned in both cases.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
