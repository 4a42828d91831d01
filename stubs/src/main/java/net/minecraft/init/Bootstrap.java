// Stand-in for Minecraft's Bootstrap: registers the vanilla blocks, their item forms, items and sounds before any mod loads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {
	private static boolean field_151355_a;

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		// Only these blocks and items are registered, unlike Minecraft, whose bootstrap registers
		// every vanilla entry.
		Object[][] blocks = {{"air", Blocks.field_150350_a}, {"stone", Blocks.field_150348_b}, {"netherrack", Blocks.field_150424_aL},
				{"soul_sand", Blocks.field_150425_aM}, {"pumpkin", Blocks.field_150423_aK}, {"melon_block", Blocks.field_150440_ba},
				{"tallgrass", Blocks.field_150329_H}};
		for (Object[] entry : blocks)
			ForgeRegistries.BLOCKS.register(((Block) entry[1]).setRegistryName("minecraft:" + entry[0]));
		ForgeRegistries.ITEMS.register(Items.field_190931_a.setRegistryName("minecraft:air"));
		for (int i = 1; i < blocks.length; i++)
			ForgeRegistries.ITEMS.register(new ItemBlock((Block) blocks[i][1]).setRegistryName("minecraft:" + blocks[i][0]));
		Object[][] items = {{"wheat_seeds", Items.field_151014_N}, {"wheat", Items.field_151015_O}, {"pumpkin_seeds", Items.field_151080_bb},
				{"melon_seeds", Items.field_151081_bc}, {"sugar", Items.field_151102_aT}, {"reeds", Items.field_151120_aE}, {"string", Items.field_151007_F},
				{"nether_star", Items.field_151156_bN}};
		for (Object[] entry : items)
			ForgeRegistries.ITEMS.register(((Item) entry[1]).setRegistryName("minecraft:" + entry[0]));
		SoundEvent.func_187504_b();
	}
}
