/*
 * Adds a stone-brick stairs block and a plain ItemBlock for it, and binds the item's inventory
 * model on the client. initElements queues the block supplier and then an item supplier that reads
 * the injected block field, so the item can only be built once the block is registered.
 * BlockCustom sets all of the block's properties in its constructor.
 */
package net.mcreator.hugehsmoores.block;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class BlockOaazsiuStoneBrickStairs extends ElementsHugehsMoEverything.ModElement {

	/**
	 * Forge injects this once a block with this registry name is registered; it stays null before
	 * that, and both the item supplier and registerModels dereference it.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:oaazsiustonebrickstairs")
	public static final Block block = null;

	public BlockOaazsiuStoneBrickStairs(ElementsHugehsMoEverything instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oaazsiustonebrickstairs"));
		// Reads the injected field when the supplier runs, so this must happen after block
		// registration or getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hugehsmoeverything:oaazsiustonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a new, separate Block of the same material,
			// not from any registered block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("oaazsiustonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Forge's harvest setting here names a pickaxe of level 1 or above as the tool for
			// this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(6F);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
