// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item(); // air
	public static final Item field_151014_N = new Item(); // wheat seeds
	public static final Item field_151015_O = new Item(); // wheat
	public static final Item field_151080_bb = new Item(); // pumpkin seeds
	public static final Item field_151081_bc = new Item(); // melon seeds
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151120_aE = new Item(); // reeds
	public static final Item field_151007_F = new Item(); // string
	public static final Item field_151156_bN = new Item(); // nether star
}
