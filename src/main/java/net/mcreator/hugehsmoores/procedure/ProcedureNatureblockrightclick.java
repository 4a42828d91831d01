/*
 * Right-click handler that trades the main-hand item, read through func_184614_ca, for a paired
 * item dropped above the clicked block. Six independent if-blocks each match one held item. A
 * match spawns the paired item at (x, y + 1, z) when world.field_72995_K is false. Then, unless
 * the entity is a player with field_71075_bZ.field_75098_d set, it takes one held item from a
 * player's inventory and deals damage through DamageSource.field_76377_j. Entities that are not
 * living are tested with the fallback ItemStack.field_190927_a.
 */
package net.mcreator.hugehsmoores.procedure;

import java.util.HashMap;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@ElementsHugehsMoEverything.ModElement.Tag
public class ProcedureNatureblockrightclick extends ElementsHugehsMoEverything.ModElement {
	public ProcedureNatureblockrightclick(ElementsHugehsMoEverything instance) {
		super(instance, 455);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Natureblockrightclick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Natureblockrightclick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Natureblockrightclick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Natureblockrightclick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Natureblockrightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The six tests are plain ifs, not else-ifs, so each one reads the held stack again, after
		// any earlier branch has already taken an item. Only func_77973_b results are compared.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151015_O, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// A living non-player passes this guard and takes the damage but loses no item,
			// because only players have field_71071_by to take from.
			if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				// The removal call reads the held item again, so it names the same item the test
				// above just matched.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
							-1, 1, null);
				// This pairing deals 1 damage; the next four deal 3 and the last deals 4.
				entity.func_70097_a(DamageSource.field_76377_j, 1);
			}
		}
		// Holding field_151080_bb yields a Blocks.field_150423_aK item. This pairing and the next
		// three share the same body and differ only in their items.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151080_bb, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Blocks.field_150423_aK, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
							-1, 1, null);
				entity.func_70097_a(DamageSource.field_76377_j, 3);
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151081_bc, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Blocks.field_150440_ba, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
							-1, 1, null);
				entity.func_70097_a(DamageSource.field_76377_j, 3);
			}
		}
		// This block and the next map field_151102_aT and field_151120_aE to each other. Holding
		// field_151102_aT does not then trigger the next test, because the new item lands in the
		// world, not in the hand.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151102_aT, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151120_aE, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
							-1, 1, null);
				entity.func_70097_a(DamageSource.field_76377_j, 3);
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151120_aE, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151102_aT, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
							-1, 1, null);
				entity.func_70097_a(DamageSource.field_76377_j, 3);
			}
		}
		// The metadata 1 given here has no effect on the test, which compares only func_77973_b
		// results, so Blocks.field_150329_H with any metadata matches.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150329_H, 1, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				// This pairing gives field_151014_N, the item the first block accepts, but turning
				// it further takes a second right-click, since the drop is not put into the hand.
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151014_N, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
							-1, 1, null);
				entity.func_70097_a(DamageSource.field_76377_j, 4);
			}
		}
	}
}
