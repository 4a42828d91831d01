/*
 * Adds a stone block that drops the cobblestone block from BlockOaazsiuCobblestone instead of
 * itself. It also registers the block's item and inventory model. initElements queues the block
 * supplier and then an item supplier that reads the static block field after Forge's object holder
 * has filled it. registerModels runs on the client only.
 */
package net.mcreator.hugehsmoores.block;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class BlockOaazsiuStone2 extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:oaazsiustone2")
	public static final Block block = null;

	public BlockOaazsiuStone2(ElementsHugehsMoEverything instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oaazsiustone2"));
		// The supplier runs after block registration, because block stays null until then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; the block has no state properties.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hugehsmoeverything:oaazsiustone2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("oaazsiustone2");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it for drops takes a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8F);
			func_149752_b(4.3F);
			func_149715_a(0F);
			func_149713_g(230);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always adds exactly one cobblestone, whatever the fortune level, state or position,
			// and does not call the superclass. The block's own item is therefore never among
			// these drops. The drop reads BlockOaazsiuCobblestone.block when the method runs, so
			// that block has to be registered for its object holder to be filled.
			drops.add(new ItemStack(BlockOaazsiuCobblestone.block, 1));
		}

	}

}
