/*
 * Defines a four-piece armor set and its inventory models. initElements builds one shared armor
 * material right away and queues four suppliers for head, chest, legs and feet that differ only in
 * slot and name. Forge fills the four static fields from the registry once the pieces are
 * registered, and registerModels then maps each of them to an inventory model named after it.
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
public class ItemRoseaArmor extends ElementsHugehsMoEverything.ModElement {
	/**
	 * These four fields are set by Forge from the names in their annotations and remain null until
	 * registration.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:roseaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:roseaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:roseaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:roseaarmorboots")
	public static final Item boots = null;
	public ItemRoseaArmor(ElementsHugehsMoEverything instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers below. The Forge arguments are texture
		// prefix hugehsmoeverything:rosea_, durability factor 100, reduction per slot from feet up
		// (boots 6, legs 12, chest 13, helmet 6), enchantability 25, equip sound and toughness
		// 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROSEAARMOR", "hugehsmoeverything:rosea_", 100, new int[]{6, 12, 13, 6}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.itemframe.place")), 2.5f);
		// The 0 is the render index. Vanilla multiplies the factor by a slot value, so the helmet
		// gets 11 × 100 = 1100 and the chest gets 16 × 100 = 1600.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("roseaarmorhelmet").setRegistryName("roseaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("roseaarmorbody").setRegistryName("roseaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("roseaarmorlegs").setRegistryName("roseaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("roseaarmorboots").setRegistryName("roseaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name repeats the annotation key of its field. The fields must already be
		// injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(("hugehsmoeverything:") + ("roseaarmorhelmet"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(("hugehsmoeverything:") + ("roseaarmorbody"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(("hugehsmoeverything:") + ("roseaarmorlegs"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(("hugehsmoeverything:") + ("roseaarmorboots"), "inventory"));
	}
}
