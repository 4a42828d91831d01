/*
 * Registers a wooden stairs block and its item block, then on the client binds that item to an
 * inventory model. initElements queues two suppliers. The first builds BlockCustom and names it.
 * The second reads the registered block back through the injected static field and wraps it in an
 * ItemBlock that uses the same registry name. BlockCustom takes its stairs model state from a
 * throwaway wood-material Block and refuses silk-touch harvesting.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class BlockDeadStairsWood extends ElementsHugehsMoEverything.ModElement {

	/**
	 * Declared null. Forge fills this field with the registered block after registration, so any
	 * code reading it must run after that point.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:deadstairswood")
	public static final Block block = null;

	public BlockDeadStairsWood(ElementsHugehsMoEverything instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deadstairswood"));
		// block is read only when the supplier runs. If the supplier ran before the block was
		// registered and injected, block would still be null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so every stack of this item uses the one inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hugehsmoeverything:deadstairswood", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The throwaway Block is never registered; only its default state is passed to
			// BlockStairs.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("deadstairswood");
			func_149672_a(SoundType.field_185848_a);
			// With harvest level 0, any axe counts as the proper tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2.0f);
			func_149752_b(4.0f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}


		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// This returns false for every player and position, so silk touch is never honoured
			// for these stairs.
			return false;
		}
	}
}
