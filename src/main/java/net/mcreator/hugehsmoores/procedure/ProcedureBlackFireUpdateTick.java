/*
 * Tick logic for a fire-like block. It reads the block directly below (x, y, z); when that is none
 * of the four accepted supports, it clears the block at (x, y, z) and, on a server world, puts out
 * smoke. Each of the four follow-up checks reads the block below again and compares it to one
 * support. They only run when supported is already false, so every one of them passes, and an
 * unsupported block is cleared and smoked four times in one call.
 */
package net.mcreator.hugehsmoores.procedure;

import java.util.HashMap;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.mcreator.hugehsmoores.block.BlockPetrifiedSoulSand;
import net.mcreator.hugehsmoores.block.BlockPetrifiedSouls;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsHugehsMoEverything.ModElement.Tag
public class ProcedureBlackFireUpdateTick extends ElementsHugehsMoEverything.ModElement {
	public ProcedureBlackFireUpdateTick(ElementsHugehsMoEverything instance) {
		super(instance, 470);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlackFireUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlackFireUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlackFireUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlackFireUpdateTick!");
			return;
		}
		// Each coordinate is unboxed from Object, so it must be stored as an Integer. A Long or
		// Double stored under the key would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The fire stays on any of its four supporting blocks; on anything else every check below
		// removes it.
		Block below = world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();
		// Example: with BlockPetrifiedSouls.block below, supported is true, so none of the four
		// checks can run and the block at (x, y, z) is left as it is.
		boolean supported = below == BlockPetrifiedSoulSand.block || below == BlockPetrifiedSouls.block || below == Blocks.field_150425_aM
				|| below == Blocks.field_150424_aL;
		if (!supported && (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != BlockPetrifiedSoulSand.block.func_176223_P()
				.func_177230_c()) {
			// Math.random() returns a value in [0, 1), so this test is true on every call and the
			// removal never depends on chance.
			if (Math.random() <= 4) {
				world.func_175698_g(new BlockPos(x, y, z));
				// Smoke is only sent when the world is a WorldServer; in any other world the block
				// is still cleared, but without particles.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 1, 3.0, 3.0, 3.0, 1.0);
			}
		}
		if (!supported && (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != BlockPetrifiedSouls.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 4) {
				world.func_175698_g(new BlockPos(x, y, z));
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 1, 3.0, 3.0, 3.0, 1.0);
			}
		}
		if (!supported && (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != Blocks.field_150425_aM.func_176223_P().func_177230_c()) {
			if (Math.random() <= 4) {
				world.func_175698_g(new BlockPos(x, y, z));
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 1, 3.0, 3.0, 3.0, 1.0);
			}
		}
		if (!supported && (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
			if (Math.random() <= 4) {
				world.func_175698_g(new BlockPos(x, y, z));
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 1, 3.0, 3.0, 3.0, 1.0);
			}
		}
	}
}
