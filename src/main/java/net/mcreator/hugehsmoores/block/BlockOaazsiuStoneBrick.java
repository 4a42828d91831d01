/*
 * Adds a plain stone-brick block with its item and inventory model. It keeps the default drop
 * behaviour and has no silk-touch override, unlike the cobblestone and stone blocks beside it.
 * initElements queues the block supplier and then an item supplier that reads the static block
 * field once Forge's object holder has filled it after registration. registerModels, client only,
 * maps metadata 0 to the inventory variant.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class BlockOaazsiuStoneBrick extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:oaazsiustonebrick")
	public static final Block block = null;

	public BlockOaazsiuStoneBrick(ElementsHugehsMoEverything instance) {
		super(instance, 210);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oaazsiustonebrick"));
		// Reading block inside the supplier means it is read after registration; read directly
		// here, it would be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One model for metadata 0 is enough because the block declares no state properties.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hugehsmoeverything:oaazsiustonebrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("oaazsiustonebrick");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it for drops takes a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
