/*
 * Registers a four-piece armor set (helmet, body, legs, boots) that shares one armor material, and
 * binds each piece's inventory model. initElements creates the material once and queues four
 * suppliers, so every piece is later built on that same material object. Only the chest piece is
 * subclassed: on each armor tick it hands the wearing player to
 * ProcedureDivinityArmorBodyTickEvent through a string-keyed map. registerModels runs on the
 * client and reads the four static fields that Forge fills from the registry names, so it depends
 * on registration having finished.
 */
package net.mcreator.hugehsmoores.item;

import java.util.HashMap;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.mcreator.hugehsmoores.procedure.ProcedureDivinityArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class ItemDivinityArmor extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:divinityarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:divinityarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:divinityarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:divinityarmorboots")
	public static final Item boots = null;
	public ItemDivinityArmor(ElementsHugehsMoEverything instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial arguments are the texture prefix hugehsmoeverything:divinity_,
		// durability factor 130, protection per slot in the order feet, legs, chest, head (boots
		// 8, legs 14, body 15, helmet 8), enchantability 30, an equip sound looked up by the key
		// entity.itemframe.place, and toughness 2.5. Vanilla multiplies the factor by a per-slot
		// base, so the helmet gets 11 × 130 = 1430 durability and the body 16 × 130 = 2080.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIVINITYARMOR", "hugehsmoeverything:divinity_", 130, new int[]{8, 14, 15, 8}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.itemframe.place")), 2.5F);
		// The material local is captured by all four lambdas, so the pieces share its protection,
		// durability factor and texture prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("divinityarmorhelmet").setRegistryName("divinityarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Forge calls this on each tick while the piece is worn. Only the player goes into the
			// map under the key entity, so the procedure receives neither the world nor the stack.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDivinityArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("divinityarmorbody").setRegistryName("divinityarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("divinityarmorlegs").setRegistryName("divinityarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("divinityarmorboots").setRegistryName("divinityarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location repeats its piece's registry name with the inventory variant at
		// metadata 0, matching the four ObjectHolder fields one to one.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hugehsmoeverything:divinityarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hugehsmoeverything:divinityarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hugehsmoeverything:divinityarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hugehsmoeverything:divinityarmorboots", "inventory"));
	}
}
