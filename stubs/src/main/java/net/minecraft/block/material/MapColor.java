// Stand-in for Minecraft's MapColor: the colours a block shows on maps.
package net.minecraft.block.material;

/**
 * Holds no colour value or index, unlike Minecraft's.
 */
public class MapColor {
	public static final MapColor field_151660_b = new MapColor(); // air
	public static final MapColor field_151664_l = new MapColor(); // dirt
	public static final MapColor field_151665_m = new MapColor(); // stone
	public static final MapColor field_151663_o = new MapColor(); // wood
	public static final MapColor field_151668_h = new MapColor(); // iron
	public static final MapColor field_151662_n = new MapColor(); // water
	public static final MapColor field_151669_i = new MapColor(); // foliage
}
