/*
 * Registers one shovel item under the name divinityshovel and binds its inventory model.
 * initElements queues a supplier, so the ItemSpade subclass is built later from a tool material
 * made with Forge's EnumHelper. The subclass sets a field in its initializer, reports the spade
 * tool class and overrides a client-only boolean method to return true. registerModels runs on the
 * client and reads the static block field, which Forge fills from the registry name after
 * registration.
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
public class ItemDivinityShovel extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:divinityshovel")
	public static final Item block = null;
	public ItemDivinityShovel(ElementsHugehsMoEverything instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 0, 5000 uses, efficiency 25,
		// attack damage 6 and enchantability 30.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIVINITYSHOVEL", 0, 5000, 25f, 6f, 30)) {
			{
				this.field_185065_c = -2.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of a freshly built map is returned, so every stack reports
				// exactly one tool class, spade.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// This returns true for every stack, whatever it holds, and exists only on the
				// client side.
				return true;
			}
		}.func_77655_b("divinityshovel").setRegistryName("divinityshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location reuses the registry name with the inventory variant at metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hugehsmoeverything:divinityshovel", "inventory"));
	}
}
