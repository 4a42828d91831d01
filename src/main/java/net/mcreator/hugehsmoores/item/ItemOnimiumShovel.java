/*
 * Defines one shovel item and its inventory model. initElements queues a supplier that adds a tool
 * material and builds an ItemSpade from it, overrides an inherited field and the tool classes, and
 * names the item and places it in a creative tab. After Forge injects the registered item into
 * block, registerModels points it at the inventory model of the same name.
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
public class ItemOnimiumShovel extends ElementsHugehsMoEverything.ModElement {
	/**
	 * Set by Forge from the registry under this name. It is null until registration has run.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:onimiumshovel")
	public static final Item block = null;
	public ItemOnimiumShovel(ElementsHugehsMoEverything instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and so is the material. The material has
		// harvest level 0, 1354 uses, efficiency 13, damage 0 and enchantability 22.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ONIMIUMSHOVEL", 0, 1354, 13f, 0f, 22)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so it overrides
				// that constructor's value for this field.
				field_185065_c = -2.6f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a fresh one-entry map, so callers see only spade; the 0
				// value does not reach them.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("onimiumshovel").setRegistryName("onimiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block already holding the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hugehsmoeverything:onimiumshovel", "inventory"));
	}
}
