/*
 * Registers a four-piece topazio armor set and, on the client, binds each piece to its inventory
 * model. initElements builds one shared armor material and queues one supplier per slot, so the
 * items are constructed only when those suppliers are called. Forge later fills the four static
 * holder fields with the registered items, and registerModels reads those fields, so it relies on
 * registration having finished first.
 */
package net.mcreator.hugehsmoores.item;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class ItemTopazioArmor extends ElementsHugehsMoEverything.ModElement {
	/**
	 * Forge injects the registered item here. The id must equal the mod namespace plus the
	 * registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:topazioarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:topazioarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:topazioarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:topazioarmorboots")
	public static final Item boots = null;
	public ItemTopazioArmor(ElementsHugehsMoEverything instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot from feet upward, so boots and helmet give 6,
		// legs 12 and chest 13. Durability 100 multiplies per-slot bases, so a helmet gets 11 ×
		// 100 = 1100 uses and a chestplate 16 × 100 = 1600. Enchantability is 25 and toughness
		// 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZIOARMOR", "hugehsmoeverything:topazio_", 100, new int[]{6, 12, 13, 6},
				25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.itemframe.place")), 2.5F);
		// All four lambdas capture the same material, so every piece shares its stats.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("topazioarmorhelmet")
				.setRegistryName("topazioarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("topazioarmorbody")
				.setRegistryName("topazioarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("topazioarmorlegs")
				.setRegistryName("topazioarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("topazioarmorboots")
				.setRegistryName("topazioarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Damage value 0 of each piece is mapped to the "inventory" variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("hugehsmoeverything:topazioarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("hugehsmoeverything:topazioarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("hugehsmoeverything:topazioarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("hugehsmoeverything:topazioarmorboots", "inventory"));
	}

}
