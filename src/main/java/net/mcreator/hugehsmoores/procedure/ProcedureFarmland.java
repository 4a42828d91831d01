/*
 * Turns the block at a given position into the default state of a fixed block when the entity
 * holds one of a set of hoe items. The caller passes a dependency map, and executeProcedure checks
 * that entity, x, y, z and world are present. It then tests the entity's held item against sixteen
 * items: eleven of the mod's hoe classes and five vanilla Items fields. Each match removes the
 * block and places the new one with flag 3. Nothing checks what block was there before.
 */
package net.mcreator.hugehsmoores.procedure;

import java.util.HashMap;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.mcreator.hugehsmoores.item.ItemAdamantiumHoe;
import net.mcreator.hugehsmoores.item.ItemCorruptedHoe;
import net.mcreator.hugehsmoores.item.ItemDivinityHoe;
import net.mcreator.hugehsmoores.item.ItemEnilliumHoe;
import net.mcreator.hugehsmoores.item.ItemKiuriumHoe;
import net.mcreator.hugehsmoores.item.ItemOblivionHoe;
import net.mcreator.hugehsmoores.item.ItemOnimiumHoe;
import net.mcreator.hugehsmoores.item.ItemParadiseHoe;
import net.mcreator.hugehsmoores.item.ItemRoseaHoe;
import net.mcreator.hugehsmoores.item.ItemTopazioHoe;
import net.mcreator.hugehsmoores.item.ItemTrinityHoe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsHugehsMoEverything.ModElement.Tag
public class ProcedureFarmland extends ElementsHugehsMoEverything.ModElement {
	public ProcedureFarmland(ElementsHugehsMoEverything instance) {
		super(instance, 508);
	}

	/**
	 * Returns without any change when a dependency is missing. Otherwise every check below runs in
	 * turn, with no early exit after a match.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and only the first missing one is
		// reported on standard error before returning, so a map lacking both x and world logs just
		// the x message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Farmland!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Farmland!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Farmland!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Farmland!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Farmland!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates are unboxed as Integer, so a value stored as another numeric type, such as a
		// Double 3.0, throws ClassCastException here instead of being converted.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only an EntityLivingBase can supply a held stack; any other entity falls back to
		// ItemStack.field_190927_a. The item taken from it is compared by reference with the item
		// of a fresh one-count stack built from the hoe's block field, so stack size and damage
		// play no part.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemAdamantiumHoe.block, 1).func_77973_b()) {
			// The old block is cleared first, then the position is set to the default state of
			// Blocks.field_150458_ak with flag 3. The same pair of calls is repeated in every
			// branch.
			world.func_175698_g(new BlockPos(x, y, z));
			;
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		// Each test is a separate if rather than else-if, so the held item is fetched and compared
		// again for all sixteen entries even after a match. The block is replaced once for each
		// entry whose item equals the held one.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemEnilliumHoe.block, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			;
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemDivinityHoe.block, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			;
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemTopazioHoe.block, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			;
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemOblivionHoe.block, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			;
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemCorruptedHoe.block, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			;
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemRoseaHoe.block, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			;
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemParadiseHoe.block, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			;
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemTrinityHoe.block, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			;
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemKiuriumHoe.block, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			;
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemOnimiumHoe.block, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			;
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		// The last five entries compare against vanilla Items fields rather than the mod's hoe
		// classes, using the same reference test.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151017_I, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			;
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151018_J, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			;
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151019_K, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			;
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151013_M, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			;
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151012_L, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			;
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
	}
}
