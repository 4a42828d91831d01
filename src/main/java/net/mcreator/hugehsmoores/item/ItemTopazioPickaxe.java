/*
 * Registers one topazio pickaxe on its own tool material and, on the client, points it at its
 * inventory model. Forge fills the static holder after registration, and registerModels reads it.
 */
package net.mcreator.hugehsmoores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class ItemTopazioPickaxe extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:topaziopickaxe")
	public static final Item block = null;
	public ItemTopazioPickaxe(ElementsHugehsMoEverything instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 3500 uses, mining speed 20, bonus damage 6 and
		// enchantability 25. The double brace makes an anonymous subclass whose initializer runs
		// after the ItemPickaxe constructor, so this assignment replaces the value that
		// constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZIOPICKAXE", 4, 3500, 20f, 6f, 25)) {{
			this.field_185065_c = -2.3f;
		}
		// Only the key set leaves the method, so the reported tool classes are just {"pickaxe"}.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<>();
			ret.put("pickaxe", 4);
			return ret.keySet();
		}
	}.func_77655_b("topaziopickaxe").setRegistryName("topaziopickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses damage value 0 and the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hugehsmoeverything:topaziopickaxe", "inventory"));
	}

}
