/*
 * Registers four armor pieces on one shared material and binds their inventory models on the
 * client. Three pieces run a procedure on each tick they are worn, passing only the wearer under
 * "entity". The helmet calls ProcedureAdamantiumArmorHelmetTickEvent after the parent's own tick.
 * The body calls ProcedureCorruptedArmorBodyTickEvent and the boots call
 * ProcedureAdamantiumArmorBootsTickEvent, both without the parent. The leggings have no override.
 */
package net.mcreator.hugehsmoores.item;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.mcreator.hugehsmoores.procedure.ProcedureAdamantiumArmorBootsTickEvent;
import net.mcreator.hugehsmoores.procedure.ProcedureAdamantiumArmorHelmetTickEvent;
import net.mcreator.hugehsmoores.procedure.ProcedureCorruptedArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class ItemCorruptedArmor extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:corruptedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:corruptedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:corruptedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:corruptedarmorboots")
	public static final Item boots = null;
	public ItemCorruptedArmor(ElementsHugehsMoEverything instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// The shared material has a durability factor of 175, enchantability 35, the item frame
		// place sound on equip and toughness 2.5. Reductions are indexed feet, legs, chest, head,
		// giving boots 11, legs 19, body 20 and helmet 11. With the per-slot base, the helmet gets
		// 11 × 175 = 1925 uses and the body 16 × 175 = 2800.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CORRUPTEDARMOR", "hugehsmoeverything:corruptedreform_", 175,
				new int[]{11, 19, 20, 11}, 35, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.itemframe.place")),
				2.5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent's tick runs first here; the body and boots overrides skip it.
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAdamantiumArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("corruptedarmorhelmet").setRegistryName("corruptedarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is allocated on every worn tick, and neither the world nor the stack
				// is passed on.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCorruptedArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("corruptedarmorbody").setRegistryName("corruptedarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		// Leggings keep the plain ItemArmor, so wearing them runs only the parent's tick.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("corruptedarmorlegs")
				.setRegistryName("corruptedarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAdamantiumArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("corruptedarmorboots").setRegistryName("corruptedarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The fields are null until Forge injects the registered items, so models can only be
		// bound after registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("hugehsmoeverything:corruptedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("hugehsmoeverything:corruptedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("hugehsmoeverything:corruptedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("hugehsmoeverything:corruptedarmorboots", "inventory"));
	}
}
