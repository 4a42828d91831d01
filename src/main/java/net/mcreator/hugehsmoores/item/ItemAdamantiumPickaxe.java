/*
 * Registers a lazily built pickaxe on its own tool material and, on the client, binds its
 * inventory model to the item Forge injects into block.
 */
package net.mcreator.hugehsmoores.item;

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
public class ItemAdamantiumPickaxe extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:adamantiumpickaxe")
	public static final Item block = null;
	public ItemAdamantiumPickaxe(ElementsHugehsMoEverything instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 3, 1500 uses, efficiency 15, a damage bonus of 2 and
		// enchantability 22; the material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ADAMANTIUMPICKAXE", 3, 1500, 15f, 2f, 22)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// overrides whatever the parent constructor left in the field.
				this.field_185065_c = -2.9f;
			}

			// Builds a map only to take its keys, so each call returns a new one-element set
			// holding "pickaxe".
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("adamantiumpickaxe").setRegistryName("adamantiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hugehsmoeverything:adamantiumpickaxe", "inventory"));
	}
}
