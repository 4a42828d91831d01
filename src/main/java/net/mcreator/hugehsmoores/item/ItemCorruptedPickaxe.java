/*
 * Registers one pickaxe item under the name corruptedpickaxe and binds its inventory model.
 * initElements queues a supplier, so the ItemPickaxe subclass is built later from a tool material
 * made with Forge's EnumHelper. The subclass sets a field in its instance initializer and reports
 * the pickaxe tool class. registerModels runs on the client only and reads the static block field,
 * which Forge fills from the registry name, so it needs the item to be registered first.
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
public class ItemCorruptedPickaxe extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:corruptedpickaxe")
	public static final Item block = null;
	public ItemCorruptedPickaxe(ElementsHugehsMoEverything instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 6, 7500 uses, efficiency 30,
		// attack damage 11 and enchantability 35.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CORRUPTEDPICKAXE", 6, 7500, 30f, 11f, 35)) {
			{
				this.field_185065_c = -2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key set is returned, so every
				// stack reports exactly one tool class, pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("corruptedpickaxe").setRegistryName("corruptedpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location reuses the registry name with the inventory variant at metadata 0, so
		// a mismatch between the two strings would leave the item unmodelled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hugehsmoeverything:corruptedpickaxe", "inventory"));
	}
}
