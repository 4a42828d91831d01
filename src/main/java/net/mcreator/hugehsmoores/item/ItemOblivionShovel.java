/*
 * Registers one shovel with its own tool material and, on the client, assigns its inventory model.
 * The item is built only when the supplier queued in initElements is consumed. Forge injects the
 * static holder field afterwards, and registerModels depends on it.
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
public class ItemOblivionShovel extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:oblivionshovel")
	public static final Item block = null;
	public ItemOblivionShovel(ElementsHugehsMoEverything instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 1, 1600 uses, mining speed 16, damage bonus 1 and
		// enchantability 22.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBLIVIONSHOVEL", 1, 1600, 16f, 1f, 22)) {
			{
				// This overrides the attack speed ItemSpade's constructor set, because the
				// initializer runs after it. The result is 4.0 − 2.5 = 1.5 swings per second.
				this.field_185065_c = -2.5f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("oblivionshovel").setRegistryName("oblivionshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hugehsmoeverything:oblivionshovel", "inventory"));
	}
}
