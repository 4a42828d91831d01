/*
 * Registers one pickaxe with its own tool material and, on the client, assigns its inventory
 * model. initElements queues the item as a supplier. The static holder field is injected by Forge
 * after registration and read by registerModels, so those two steps depend on that order.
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
public class ItemOblivionPickaxe extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:oblivionpickaxe")
	public static final Item block = null;
	public ItemOblivionPickaxe(ElementsHugehsMoEverything instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 4, 1600 uses, mining speed 16, damage bonus 2 and
		// enchantability 22.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBLIVIONPICKAXE", 4, 1600, 16f, 2f, 22)) {
			{
				// This initializer runs after ItemPickaxe's constructor and overwrites its attack
				// speed. From the player's base 4.0, it gives 4.0 − 2.9 = 1.1 swings per second.
				this.field_185065_c = -2.9f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("oblivionpickaxe").setRegistryName("oblivionpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hugehsmoeverything:oblivionpickaxe", "inventory"));
	}
}
