// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and its tests name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final Block field_150424_aL = new Block(Material.field_151576_e); // netherrack
	public static final Block field_150425_aM = new Block(Material.field_151578_c); // soul sand
	public static final Block field_150423_aK = new Block(Material.field_151578_c); // pumpkin
	public static final Block field_150440_ba = new Block(Material.field_151578_c); // melon block
	public static final Block field_150329_H = new Block(Material.field_151584_j); // tall grass
}
