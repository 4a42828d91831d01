/*
 * Registers a four-piece trinity armor set and, on the client, binds each piece to its inventory
 * model. initElements creates one shared armor material and queues a supplier per slot, and the
 * items are built only when those suppliers run. Forge then fills the four static holders with the
 * registered items, which registerModels reads, so model binding depends on registration having
 * happened first.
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
public class ItemTrinityArmor extends ElementsHugehsMoEverything.ModElement {
	/**
	 * Forge injects the registered item here. The id must match the mod namespace plus the
	 * registry name given in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:trinityarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:trinityarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:trinityarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:trinityarmorboots")
	public static final Item boots = null;
	public ItemTrinityArmor(ElementsHugehsMoEverything instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The reduction array runs from feet upward, so boots and helmet give 4, legs 8 and chest
		// 9. Durability 69 multiplies per-slot bases, giving a helmet 11 × 69 = 759 uses and a
		// chestplate 16 × 69 = 1104. Enchantability is 25 and toughness 2.4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRINITYARMOR", "hugehsmoeverything:trinityreform_", 69,
				new int[]{4, 8, 9, 4}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.itemframe.place")),
				2.4f);
		// Every lambda captures the same material, so all pieces share its stats.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("trinityarmorhelmet")
				.setRegistryName("trinityarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("trinityarmorbody")
				.setRegistryName("trinityarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("trinityarmorlegs")
				.setRegistryName("trinityarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("trinityarmorboots")
				.setRegistryName("trinityarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Damage value 0 of each piece is mapped to the "inventory" variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("hugehsmoeverything:trinityarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("hugehsmoeverything:trinityarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("hugehsmoeverything:trinityarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("hugehsmoeverything:trinityarmorboots", "inventory"));
	}

}
