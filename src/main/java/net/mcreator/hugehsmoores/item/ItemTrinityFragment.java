package net.mcreator.hugehsmoores.item;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one plain item.
 */
@ElementsHugehsMoEverything.ModElement.Tag
public class ItemTrinityFragment extends ElementsHugehsMoEverything.ModElement {

	@GameRegistry.ObjectHolder("hugehsmoeverything:trinityfragment")
	public static final Item block = null;

	public ItemTrinityFragment(ElementsHugehsMoEverything instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hugehsmoeverything:trinityfragment", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("trinityfragment");
			setRegistryName("trinityfragment");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
