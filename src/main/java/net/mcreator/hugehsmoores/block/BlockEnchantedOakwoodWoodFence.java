/*
 * Registers a wooden fence block with an item block and an inventory model. Like the plain block
 * it burns, spreads fire and reports a fixed map color. The item supplier copies its registry name
 * from the block read back through the holder field, which must already be injected when that
 * supplier runs.
 */
package net.mcreator.hugehsmoores.block;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class BlockEnchantedOakwoodWoodFence extends ElementsHugehsMoEverything.ModElement {

	/**
	 * Forge writes the registered fence into this field; it is null until then.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:enchantedoakwoodwoodfence")
	public static final Block block = null;

	public BlockEnchantedOakwoodWoodFence(ElementsHugehsMoEverything instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("enchantedoakwoodwoodfence"));
		// If block were still null here, getRegistryName would throw, so this supplier depends on
		// block registration running first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hugehsmoeverything:enchantedoakwoodwoodfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// The second argument comes from the same material as the first. The map color
			// override below returns a fixed value for every state anyway.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("enchantedoakwoodwoodfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.0f);
			func_149752_b(6.0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, so this fence is never treated the way a full solid cube
		 * is.
		 */
		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 20;
		}

		@Override
		public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151663_o;
		}
	}
}
