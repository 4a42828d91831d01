/*
 * Registers a single solid block with an item block and an inventory model, and lets it serve as
 * beacon base material. The item supplier reads the block back from the injected holder field, so
 * block registration must already have happened when that supplier runs.
 */
package net.mcreator.hugehsmoores.block;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class BlockDivinityBlock extends ElementsHugehsMoEverything.ModElement {

	/**
	 * Filled by Forge's object holder injection; it stays null until the block is registered.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:divinityblock")
	public static final Block block = null;

	public BlockDivinityBlock(ElementsHugehsMoEverything instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("divinityblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hugehsmoeverything:divinityblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("divinityblock");
			func_149672_a(SoundType.field_185852_e);
			// The proper tool is a pickaxe of harvest level 1 or higher; a level-0 pickaxe does
			// not qualify.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for any position and any beacon, so a beacon accepts this block
			// anywhere in its pyramid without further checks.
			return true;
		}
	}
}
