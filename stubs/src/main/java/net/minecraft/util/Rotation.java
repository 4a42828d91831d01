// Stand-in for Minecraft's Rotation: quarter turns about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public EnumFacing func_185831_a(EnumFacing facing) {
		if (facing.func_176740_k() == EnumFacing.Axis.Y || this == NONE)
			return facing;
		if (this == CLOCKWISE_180)
			return facing.func_176734_d();
		return this == CLOCKWISE_90 ? facing.func_176746_e() : facing.func_176746_e().func_176734_d();
	}
}
