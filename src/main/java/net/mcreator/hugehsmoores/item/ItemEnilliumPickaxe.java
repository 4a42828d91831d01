/*
 * Registers one pickaxe item under the name enilliumpickaxe and binds its inventory model.
 * initElements queues a supplier, so the ItemPickaxe subclass is built later from a tool material
 * made with Forge's EnumHelper. The subclass sets a field in its initializer and reports the
 * pickaxe tool class. registerModels runs on the client and reads the static block field, which
 * Forge fills from the registry name after registration.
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
public class ItemEnilliumPickaxe extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:enilliumpickaxe")
	public static final Item block = null;
	public ItemEnilliumPickaxe(ElementsHugehsMoEverything instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 2, 950 uses, efficiency 9,
		// attack damage 0 and enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENILLIUMPICKAXE", 2, 950, 9f, 0f, 15)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of a freshly built map is returned, so every stack reports
				// exactly one tool class, pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("enilliumpickaxe").setRegistryName("enilliumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location reuses the registry name with the inventory variant at metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hugehsmoeverything:enilliumpickaxe", "inventory"));
	}
}
