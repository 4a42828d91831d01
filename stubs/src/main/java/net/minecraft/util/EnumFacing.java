// Stand-in for Minecraft's EnumFacing: the six directions, their indices, turns and the facing a placer gives.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing implements IStringSerializable {
	DOWN(1, Axis.Y), UP(0, Axis.Y), NORTH(3, Axis.Z), SOUTH(2, Axis.Z), WEST(5, Axis.X), EAST(4, Axis.X);

	/** Horizontal facings by horizontal index: south, west, north, east. */
	private static final EnumFacing[] field_176754_o = { SOUTH, WEST, NORTH, EAST };
	private final int field_176759_i;
	private final Axis field_176751_n;

	EnumFacing(int opposite, Axis axis) {
		this.field_176759_i = opposite;
		this.field_176751_n = axis;
	}

	public int func_176745_a() {
		return ordinal();
	}

	public EnumFacing func_176734_d() {
		return values()[this.field_176759_i];
	}

	public Axis func_176740_k() {
		return this.field_176751_n;
	}

	/** The next horizontal facing clockwise seen from above. */
	public EnumFacing func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return field_176754_o[Math.abs(horizontalIndex % field_176754_o.length)];
	}

	/**
	 * A placer standing within two blocks horizontally of the block's centre faces it up when its
	 * eyes are more than two blocks above the block, down when they are below it; otherwise the
	 * block faces back towards the placer's horizontal facing.
	 */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		if (Math.abs(placer.field_70165_t - (pos.func_177958_n() + 0.5F)) < 2.0D && Math.abs(placer.field_70161_v - (pos.func_177952_p() + 0.5F)) < 2.0D) {
			double eyes = placer.field_70163_u + placer.func_70047_e();
			if (eyes - pos.func_177956_o() > 2.0D)
				return UP;
			if (pos.func_177956_o() - eyes > 0.0D)
				return DOWN;
		}
		return placer.func_174811_aO().func_176734_d();
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}

	public enum Axis {
		X, Y, Z
	}
}
