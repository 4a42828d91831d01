// Stand-in for Minecraft's WorldGenMinable: places an ore vein by a random walk of up to its block count, replacing only the states its predicate accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> p_i45631_3_) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = p_i45631_3_;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int[] at = {position.func_177958_n(), position.func_177956_o(), position.func_177952_p()};
		// Vanilla fills blobs spaced along a random line, not a one-block random walk.
		for (int i = 0; i < this.numberOfBlocks; i++) {
			BlockPos pos = new BlockPos(at[0], at[1], at[2]);
			if (this.predicate.apply(worldIn.func_180495_p(pos)))
				worldIn.func_180501_a(pos, this.oreBlock, 2);
			at[rand.nextInt(3)] += rand.nextBoolean() ? 1 : -1;
		}
		return true;
	}
}
