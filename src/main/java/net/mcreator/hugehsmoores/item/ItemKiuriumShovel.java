/*
 * Sets up a single shovel from its own tool material and, on the client, gives it an inventory
 * model. The item is built lazily by the supplier queued in initElements. Forge fills the static
 * holder field after registration, and the client model step reads that field.
 */
package net.mcreator.hugehsmoores.item;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class ItemKiuriumShovel extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:kiuriumshovel")
	public static final Item block = null;
	public ItemKiuriumShovel(ElementsHugehsMoEverything instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 0, 850 uses, mining speed 8, damage bonus −2 and
		// enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KIURIUMSHOVEL", 0, 850, 8f, -2f, 10)) {
			{
				// This runs after ItemSpade's constructor, so it overrides the attack speed set
				// there. From the base 4.0, the result is 4.0 − 3.0 = 1.0 swings per second.
				this.field_185065_c = -3.0f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("kiuriumshovel").setRegistryName("kiuriumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hugehsmoeverything:kiuriumshovel", "inventory"));
	}
}
