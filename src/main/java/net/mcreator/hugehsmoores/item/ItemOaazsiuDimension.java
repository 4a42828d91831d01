/*
 * Provides an unstackable, damageable item. When a player uses it on a block face, it asks
 * WorldOaazsiuDimension's portal to spawn in the space beside that face and then costs the item
 * one point of durability.
 */
package net.mcreator.hugehsmoores.item;

import net.mcreator.hugehsmoores.world.WorldOaazsiuDimension;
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

public class ItemOaazsiuDimension extends Item {
	@GameRegistry.ObjectHolder("hugehsmoeverything:oaazsiudimension")
	public static final Item block = null;
	/**
	 * A stack size of 1 and a maximum damage of 64 make each item track its own wear.
	 */
	public ItemOaazsiuDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos blockpos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// Acts on the space next to the clicked face, so clicking the top of a block at y 64
		// targets y 65.
		blockpos = blockpos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Returns without any change when the player may not edit that spot with this stack.
		if (!(entity.func_175151_a(blockpos, direction, itemstack))) {
			return EnumActionResult.FAIL;
		} else {
			// Only an air spot spawns the portal, but once the edit check passes, the durability
			// cost below is paid either way.
			if (world.func_175623_d(blockpos)) {
				WorldOaazsiuDimension.portal.portalSpawn(world, blockpos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
