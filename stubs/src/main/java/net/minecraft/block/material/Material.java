// Stand-in for Minecraft's Material: what a block is made of, with its map colour.
package net.minecraft.block.material;

/**
 * Materials differ only in map colour here, whereas Minecraft's also differ in solidity, liquidity
 * and whether they can be replaced.
 */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b); // air
	public static final Material field_151578_c = new Material(MapColor.field_151664_l); // ground
	public static final Material field_151575_d = new Material(MapColor.field_151663_o); // wood
	public static final Material field_151576_e = new Material(MapColor.field_151665_m); // rock
	public static final Material field_151573_f = new Material(MapColor.field_151668_h); // iron
	public static final Material field_151586_h = new Material(MapColor.field_151662_n); // water
	public static final Material field_151584_j = new Material(MapColor.field_151669_i); // leaves
	private final MapColor field_151597_y;

	public Material(MapColor color) {
		this.field_151597_y = color;
	}

	public MapColor func_151565_r() {
		return this.field_151597_y;
	}
}
