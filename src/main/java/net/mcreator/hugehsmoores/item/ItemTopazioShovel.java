/*
 * Registers one topazio shovel on its own tool material and, on the client, points it at its
 * inventory model. Forge fills the static holder after registration, and registerModels reads it.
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
public class ItemTopazioShovel extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:topazioshovel")
	public static final Item block = null;
	public ItemTopazioShovel(ElementsHugehsMoEverything instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// The material has harvest level 0, 3500 uses, mining speed 20, bonus damage 4 and
		// enchantability 25. The inner braces are an instance initializer of an anonymous
		// subclass, run after the ItemSpade constructor, so this assignment replaces that
		// constructor's value.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOPAZIOSHOVEL", 0, 3500, 20f, 4f, 25)) {{
			this.field_185065_c = -2.3f;
		}
		// Only the key set is returned, so the reported tool classes are just {"spade"}.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<>();
			ret.put("spade", 0);
			return ret.keySet();
		}
	}.func_77655_b("topazioshovel").setRegistryName("topazioshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses damage value 0 and the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hugehsmoeverything:topazioshovel", "inventory"));
	}

}
