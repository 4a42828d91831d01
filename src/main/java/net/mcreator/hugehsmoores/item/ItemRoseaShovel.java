/*
 * Defines one shovel item and its inventory model. The supplier queued by initElements adds a tool
 * material, builds an ItemSpade, sets an inherited field and reports only the spade tool class. It
 * then names the item and assigns it to a creative tab. registerModels runs after Forge has
 * injected the registered item into block and binds it to the inventory model of the same name.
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
public class ItemRoseaShovel extends ElementsHugehsMoEverything.ModElement {
	/**
	 * Filled in by Forge from the registry and null until then.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:roseashovel")
	public static final Item block = null;
	public ItemRoseaShovel(ElementsHugehsMoEverything instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Both the material and the item are built only when the supplier runs. The material has
		// harvest level 0, 3350 uses, efficiency 21, damage 4 and enchantability 25.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ROSEASHOVEL", 0, 3350, 21f, 4f, 25)) {
			{
				// Overrides the value that the ItemSpade constructor stored in this field.
				field_185065_c = -2.3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the single entry spade.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("roseashovel").setRegistryName("roseashovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected block field being set before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hugehsmoeverything:roseashovel", "inventory"));
	}
}
