/*
 * Registers a four-piece armor set (helmet, body, legs, boots) built on one shared armor material
 * and binds each piece's inventory model. initElements creates the material once and queues four
 * suppliers that build plain ItemArmor pieces on it, with no per-tick behaviour. registerModels
 * runs on the client and reads the four static fields that Forge fills from the registry names, so
 * it depends on registration having finished.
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
public class ItemEnilliumArmor extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:enilliumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:enilliumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:enilliumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:enilliumarmorboots")
	public static final Item boots = null;
	public ItemEnilliumArmor(ElementsHugehsMoEverything instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial arguments are the texture prefix
		// hugehsmoeverything:reformenillium_, durability factor 32, protection per slot in the
		// order feet, legs, chest, head (boots 2, legs 6, body 7, helmet 2), enchantability 15, an
		// equip sound looked up by the key entity.itemframe.place, and toughness 1.5. Vanilla
		// multiplies the factor by a per-slot base, so the helmet gets 11 × 32 = 352 durability
		// and the body 16 × 32 = 512.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENILLIUMARMOR", "hugehsmoeverything:reformenillium_", 32, new int[]{2, 6, 7, 2}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.itemframe.place")), 1.5F);
		// All four lambdas capture the same material local, so the pieces share its protection,
		// durability factor and texture prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enilliumarmorhelmet")
				.setRegistryName("enilliumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enilliumarmorbody").setRegistryName("enilliumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enilliumarmorlegs").setRegistryName("enilliumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enilliumarmorboots").setRegistryName("enilliumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location repeats its piece's registry name with the inventory variant at
		// metadata 0, matching the four ObjectHolder fields one to one.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hugehsmoeverything:enilliumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hugehsmoeverything:enilliumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hugehsmoeverything:enilliumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hugehsmoeverything:enilliumarmorboots", "inventory"));
	}
}
