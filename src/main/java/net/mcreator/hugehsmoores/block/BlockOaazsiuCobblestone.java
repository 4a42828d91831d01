/*
 * Adds a cobblestone-style block with its item and inventory model, and turns off silk-touch
 * harvesting. BlockOaazsiuStone2 drops this block through the static block field, so this
 * element's block must be registered for those drops to resolve. As in the other elements,
 * initElements queues the block supplier and then an item supplier that reads block after Forge's
 * object holder has filled it. registerModels runs on the client only.
 */
package net.mcreator.hugehsmoores.block;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.block.Block;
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
public class BlockOaazsiuCobblestone extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:oaazsiucobblestone")
	public static final Block block = null;

	public BlockOaazsiuCobblestone(ElementsHugehsMoEverything instance) {
		super(instance, 30);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oaazsiucobblestone"));
		// The supplier reads block when it runs, after the block is registered; read directly in
		// initElements, block would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One model for metadata 0 is enough because the block has no state properties.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hugehsmoeverything:oaazsiucobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("oaazsiucobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it for drops takes a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(230);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, so silk touch gives no special drop and breaking goes through the
			// normal drop handling.
			return false;
		}

	}

}
