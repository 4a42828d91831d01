/*
 * Defines one pickaxe item and its inventory model for the mod's element system. initElements
 * queues a supplier that, when called, adds a tool material, builds an ItemPickaxe from it, sets
 * an inherited field in an initializer block and limits its tool classes to pickaxe. Forge then
 * injects the registered item into block, and registerModels binds that item to its inventory
 * model, so it has to run after registration.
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
public class ItemOnimiumPickaxe extends ElementsHugehsMoEverything.ModElement {
	/**
	 * Forge fills this field with the item registered under this name once registration has run;
	 * before that, or if nothing is registered under the name, it stays null.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:onimiumpickaxe")
	public static final Item block = null;
	public ItemOnimiumPickaxe(ElementsHugehsMoEverything instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The lambda defers work, so the tool material is added only when the supplier is called.
		// The Forge arguments are harvest level 3, 1354 uses, efficiency 13, damage 2 and
		// enchantability 22.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ONIMIUMPICKAXE", 3, 1354, 13f, 2f, 22)) {
			{
				// Runs after the ItemPickaxe constructor, so this value replaces whatever that
				// constructor set.
				field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and callers get only its key set with the
				// single entry pickaxe. The 3 stored with it is not returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("onimiumpickaxe").setRegistryName("onimiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so this line needs the item to be registered already.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hugehsmoeverything:onimiumpickaxe", "inventory"));
	}
}
