/*
 * Defines a four-piece armor set. initElements creates one armor material and queues one supplier
 * per slot, and the client step attaches an inventory model to each piece. The static fields are
 * filled by Forge's object-holder injection using the registry names chosen in initElements, so
 * they are null until registration and must be set before registerModels uses them.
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
public class ItemOblivionArmor extends ElementsHugehsMoEverything.ModElement {
	/**
	 * The holder string must equal the mod domain joined to the registry name used in
	 * initElements, or Forge leaves this field null. The same holds for body, legs and boots.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:oblivionarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:oblivionarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:oblivionarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:oblivionarmorboots")
	public static final Item boots = null;
	public ItemOblivionArmor(ElementsHugehsMoEverything instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// Durability 60 is multiplied by each slot's base, so a helmet with base 11 gets 11 × 60 =
		// 660 uses. The protection array runs feet, legs, chest, head, which gives boots 4,
		// leggings 8, chestplate 10 and helmet 4. Enchantability is 25, toughness is 1.5, and the
		// equip sound is fetched from the sound-event registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBLIVIONARMOR", "hugehsmoeverything:oblivion_", 60, new int[]{4, 8, 10, 4}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.itemframe.place")), 1.5f);
		// Creation is deferred through a supplier. All four suppliers share the single material
		// built above, so it has to be created before them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("oblivionarmorhelmet").setRegistryName("oblivionarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("oblivionarmorbody").setRegistryName("oblivionarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("oblivionarmorlegs").setRegistryName("oblivionarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("oblivionarmorboots").setRegistryName("oblivionarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hugehsmoeverything:oblivionarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hugehsmoeverything:oblivionarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hugehsmoeverything:oblivionarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hugehsmoeverything:oblivionarmorboots", "inventory"));
	}
}
