/*
 * Registers a wooden wall block with its item block and client inventory model. It follows the
 * same two-supplier pattern: one supplier builds BlockCustom, and the other reads the block back
 * from the static holder field to copy its registry name. BlockCustom is a wall built on a
 * throwaway wood-material Block. It lists a single stack in creative tabs and refuses silk-touch
 * harvesting.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class BlockDeadWallWood extends ElementsHugehsMoEverything.ModElement {

	/**
	 * Null in source. Forge injects the registered block here, so every use of this field must
	 * come after block registration.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:deadwallwood")
	public static final Block block = null;

	public BlockDeadWallWood(ElementsHugehsMoEverything instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deadwallwood"));
		// This supplier depends on block already being injected. If it ran earlier, block would be
		// null and this line would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hugehsmoeverything:deadwallwood", "inventory"));
	}
	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// The wood-material Block passed in only serves as the wall's source block and is
			// never registered itself.
			super(new Block(Material.field_151575_d));
			func_149663_c("deadwallwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.0f);
			func_149752_b(4.0f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, so silk touch never applies to this wall, whatever the tool or
			// position.
			return false;
		}
	}
}
