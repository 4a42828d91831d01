/*
 * Defines a four-piece armor set and its inventory models. initElements creates one armor material
 * immediately and queues four suppliers, one per equipment slot, all sharing that material and
 * differing only in slot and name. Forge injects each registered piece into the matching static
 * field, and registerModels then binds each of the four fields to an inventory model named after
 * its registry name.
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
public class ItemParadiseArmor extends ElementsHugehsMoEverything.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the registry name in its annotation and
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:paradisearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:paradisearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:paradisearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:paradisearmorboots")
	public static final Item boots = null;
	public ItemParadiseArmor(ElementsHugehsMoEverything instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Unlike the tool materials, this material is created here in initElements, so all four
		// suppliers capture the same instance. The Forge arguments are texture prefix
		// hugehsmoeverything:paradise_, durability factor 95, per-slot reduction, enchantability
		// 25, equip sound and toughness 2.5. The reduction array is indexed by slot from feet up,
		// giving boots 6, legs 11, chest 12 and helmet 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PARADISEARMOR", "hugehsmoeverything:paradise_", 95, new int[]{6, 11, 12, 6}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.itemframe.place")), 2.5f);
		// The 0 is the render index. Vanilla scales the durability factor by slot, so the helmet
		// gets 11 × 95 = 1045 and the chest gets 16 × 95 = 1520.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("paradisearmorhelmet").setRegistryName("paradisearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("paradisearmorbody").setRegistryName("paradisearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("paradisearmorlegs").setRegistryName("paradisearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("paradisearmorboots").setRegistryName("paradisearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name is the mod prefix plus the registry name, the same string as the field's
		// annotation. Each field must already be injected when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(("hugehsmoeverything:") + ("paradisearmorhelmet"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(("hugehsmoeverything:") + ("paradisearmorbody"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(("hugehsmoeverything:") + ("paradisearmorlegs"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(("hugehsmoeverything:") + ("paradisearmorboots"), "inventory"));
	}
}
