/*
 * Defines one shovel item and its inventory model. The supplier queued by initElements adds a tool
 * material and builds an ItemSpade subclass that sets an inherited field and reports only the
 * spade tool class. It also overrides a client-only boolean method to return true for every stack.
 * registerModels later links the Forge-injected block field to the inventory model of the same
 * name.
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
public class ItemParadiseShovel extends ElementsHugehsMoEverything.ModElement {
	/**
	 * Injected by Forge from the registry name and null until registration has run.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:paradiseshovel")
	public static final Item block = null;
	public ItemParadiseShovel(ElementsHugehsMoEverything instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Deferred inside the supplier along with the material. The material has harvest level 0,
		// 3150 uses, efficiency 19, damage 3 and enchantability 25.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PARADISESHOVEL", 0, 3150, 19f, 3f, 25)) {
			{
				// Set after the ItemSpade constructor has run, so this value wins over that
				// constructor's.
				field_185065_c = -2.4f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt on each call, and its key set holds only spade; the 0 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				return ret.keySet();
			}

			@Override
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("paradiseshovel").setRegistryName("paradiseshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires block to have been injected before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hugehsmoeverything:paradiseshovel", "inventory"));
	}
}
