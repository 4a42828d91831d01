/*
 * Adds a plain block, oaazsiublock, with its item and inventory model, and turns off silk-touch
 * harvesting. initElements queues suppliers for the block and then the item. The item supplier and
 * registerModels both read the static block field, which Forge's object holder fills only after
 * the block is registered. registerModels runs on the client only.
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
public class BlockOaazsiuBlock extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:oaazsiublock")
	public static final Block block = null;

	public BlockOaazsiuBlock(ElementsHugehsMoEverything instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oaazsiublock"));
		// Reading block inside the supplier defers the read until registration has filled it; read
		// any earlier, it would be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which covers every stack because the block declares no
		// state properties.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hugehsmoeverything:oaazsiublock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("oaazsiublock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it for drops takes a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(15F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is rejected, so breaking this block always goes through the ordinary drop
			// handling rather than yielding the block as-is.
			return false;
		}

	}

}
