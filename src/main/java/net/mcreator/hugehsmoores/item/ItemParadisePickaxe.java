/*
 * Defines one pickaxe item and its inventory model. The supplier queued by initElements adds a
 * tool material, builds an ItemPickaxe subclass, sets an inherited field, reports only the pickaxe
 * tool class and overrides a client-only boolean method to always return true. The item is then
 * named and placed in a creative tab. registerModels uses the Forge-injected block field, so
 * registration must come first.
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
public class ItemParadisePickaxe extends ElementsHugehsMoEverything.ModElement {
	/**
	 * Filled by Forge with the item registered as hugehsmoeverything:paradisepickaxe, and null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:paradisepickaxe")
	public static final Item block = null;
	public ItemParadisePickaxe(ElementsHugehsMoEverything instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The material is added only when the supplier runs. It has harvest level 3, 3150 uses,
		// efficiency 19, damage 5 and enchantability 22.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PARADISEPICKAXE", 3, 3150, 19f, 5f, 22)) {
			{
				// Overrides the value the ItemPickaxe constructor left in this inherited field.
				field_185065_c = -2.4f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see pickaxe but not the level 3.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("paradisepickaxe").setRegistryName("paradisepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected item, so it must run after registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hugehsmoeverything:paradisepickaxe", "inventory"));
	}
}
