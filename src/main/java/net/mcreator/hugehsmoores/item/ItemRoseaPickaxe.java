/*
 * Defines one pickaxe item and its inventory model. initElements queues a supplier that adds a
 * tool material, builds an ItemPickaxe from it, sets an inherited field in an initializer and
 * restricts the tool classes to pickaxe, then names the item and puts it in a creative tab.
 * registerModels binds the Forge-injected block field to its inventory model, so it depends on
 * registration having run.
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
public class ItemRoseaPickaxe extends ElementsHugehsMoEverything.ModElement {
	/**
	 * Forge injects the item registered under this name here, and the field is null before that.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:roseapickaxe")
	public static final Item block = null;
	public ItemRoseaPickaxe(ElementsHugehsMoEverything instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier is called. It has harvest level 3, 3350
		// uses, efficiency 21, damage 6 and enchantability 25.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ROSEAPICKAXE", 3, 3350, 21f, 6f, 25)) {
			{
				// Replaces the value the ItemPickaxe constructor set for this field.
				field_185065_c = -2.4f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set, the single entry pickaxe; the 3 is not part of
				// it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("roseapickaxe").setRegistryName("roseapickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, which is null if registration has not happened.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hugehsmoeverything:roseapickaxe", "inventory"));
	}
}
