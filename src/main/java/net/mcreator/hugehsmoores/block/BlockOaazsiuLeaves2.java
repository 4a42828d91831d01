/*
 * Adds a leaves-style block with its item and inventory model. The block renders on the
 * translucent layer, has a fixed map colour, and reports constant flammability and fire-spread
 * values for every face. initElements queues the block supplier and then an item supplier that
 * reads the static block field after Forge's object holder has filled it. registerModels, which
 * runs on the client only, also relies on that field. No harvest tool or level is set, unlike the
 * stone blocks in this package.
 */
package net.mcreator.hugehsmoores.block;

import java.util.Random;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class BlockOaazsiuLeaves2 extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:oaazsiuleaves2")
	public static final Block block = null;

	public BlockOaazsiuLeaves2(ElementsHugehsMoEverything instance) {
		super(instance, 67);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oaazsiuleaves2"));
		// The item supplier must run after the block is registered, because block is null until
		// the object holder fills it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model, since the block declares no state
		// properties.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hugehsmoeverything:oaazsiuleaves2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("oaazsiuleaves2");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(1);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Being drawn on the translucent layer allows partly transparent texture pixels to
			// blend with what is behind them.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns the same value for every position and face, so the whole block burns alike
			// however fire reaches it.
			return 60;
		}

		@Override
		public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Like flammability, this is constant regardless of position or face.
			return 30;
		}

		@Override
		public int func_149745_a(Random random) {
			// The random source is never read, so the result is 0 every time.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// A constant that ignores the world passed in.
			return 500;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The colour is fixed for every state and position.
			return MapColor.field_151669_i;
		}

	}

}
