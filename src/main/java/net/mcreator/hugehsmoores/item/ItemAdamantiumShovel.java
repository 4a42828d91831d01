/*
 * Registers a lazily built shovel on its own tool material and, on the client, binds its inventory
 * model to the item Forge injects into block.
 */
package net.mcreator.hugehsmoores.item;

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
public class ItemAdamantiumShovel extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:adamantiumshovel")
	public static final Item block = null;
	public ItemAdamantiumShovel(ElementsHugehsMoEverything instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 0, 1500 uses, efficiency 15, no damage bonus and
		// enchantability 22; the material is created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ADAMANTIUMSHOVEL", 0, 1500, 15f, 0f, 22)) {
			{
				// The initializer block runs after the ItemSpade constructor, so this value
				// overrides whatever the parent constructor set in the field.
				this.field_185065_c = -2.5f;
			}

			// Each call returns a new set whose single entry is "spade".
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				// Only the key set is returned, so the 0 stored with "spade" is never read.
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("adamantiumshovel").setRegistryName("adamantiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hugehsmoeverything:adamantiumshovel", "inventory"));
	}
}
