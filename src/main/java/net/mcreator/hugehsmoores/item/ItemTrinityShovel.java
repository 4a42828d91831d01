/*
 * Registers one trinity shovel on its own tool material and, on the client, points it at its
 * inventory model. The static holder is filled by Forge after registration and read in
 * registerModels.
 */
package net.mcreator.hugehsmoores.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemTrinityShovel extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:trinityshovel")
	public static final Item block = null;
	public ItemTrinityShovel(ElementsHugehsMoEverything instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The material has harvest level 0, 2150 uses, mining speed 16, no bonus damage and
		// enchantability 22. The instance initializer of this anonymous subclass runs after the
		// ItemSpade constructor, so its assignment overrides the value set there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TRINITYSHOVEL", 0, 2150, 16f, 0f, 22)) {{
			this.field_185065_c = -3.0f;
		}
		// Only the key set leaves the method, so the reported tool classes are just {"spade"}.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<>();
			ret.put("spade", 0);
			return ret.keySet();
		}
	}.func_77655_b("trinityshovel").setRegistryName("trinityshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses damage value 0 and the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hugehsmoeverything:trinityshovel", "inventory"));
	}

}
