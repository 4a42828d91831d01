/*
 * Adds a stone-brick wall block and its ItemBlock, and binds the item's inventory model on the
 * client. The item supplier reads the injected block field, so it depends on the block being
 * registered first. BlockCustom builds the wall on a new base block of the same material and lists
 * exactly one stack in the creative menu.
 */
package net.mcreator.hugehsmoores.block;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class BlockOaazsiuStoneBrickWall extends ElementsHugehsMoEverything.ModElement {

	/**
	 * Filled by Forge's object-holder injection after the block registers; null until then, so the
	 * item supplier and registerModels rely on that order.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:oaazsiustonebrickwall")
	public static final Block block = null;

	public BlockOaazsiuStoneBrickWall(ElementsHugehsMoEverything instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oaazsiustonebrickwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hugehsmoeverything:oaazsiustonebrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is constructed around a new, unregistered Block of this material instead of
			// an existing block.
			super(new Block(Material.field_151576_e));
			func_149663_c("oaazsiustonebrickwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(6F);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds exactly one stack, metadata 0 of this block, and ignores the tab argument;
			// nothing is delegated to the parent, so the wall shows as a single entry.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
