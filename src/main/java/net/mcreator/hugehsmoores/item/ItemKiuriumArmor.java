/*
 * Defines a four-piece armor set. initElements builds one shared armor material and queues a
 * supplier for each equipment slot. On the client, registerModels binds each piece to its
 * inventory model. Forge's object-holder injection fills the four static fields from the registry
 * names set in initElements, so the fields read null until registration has happened, and
 * registerModels depends on that order.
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
public class ItemKiuriumArmor extends ElementsHugehsMoEverything.ModElement {
	/**
	 * Forge injects the registered helmet here, and the holder string must match the mod domain
	 * plus the registry name given in initElements. The other three fields follow the same rule
	 * for their own pieces.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:kiuriumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:kiuriumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:kiuriumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:kiuriumarmorboots")
	public static final Item boots = null;
	public ItemKiuriumArmor(ElementsHugehsMoEverything instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Vanilla armor multiplies durability 26 by a per-slot base, so a helmet with base 11 gets
		// 11 × 26 = 286 uses. The protection array is indexed feet, legs, chest, head, which gives
		// boots 2, leggings 6, chestplate 6 and helmet 2. The value 15 is enchantability, 0.5 is
		// toughness, and the equip sound is looked up by name in the sound-event registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KIURIUMARMOR", "hugehsmoeverything:kiurium_", 26, new int[]{2, 6, 6, 2}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.itemframe.place")), 0.5f);
		// Each entry is a supplier, so a piece is only built when the list is consumed. The
		// material above must exist first because all four lambdas capture it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kiuriumarmorhelmet").setRegistryName("kiuriumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kiuriumarmorbody").setRegistryName("kiuriumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kiuriumarmorlegs").setRegistryName("kiuriumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kiuriumarmorboots").setRegistryName("kiuriumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hugehsmoeverything:kiuriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hugehsmoeverything:kiuriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hugehsmoeverything:kiuriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hugehsmoeverything:kiuriumarmorboots", "inventory"));
	}
}
