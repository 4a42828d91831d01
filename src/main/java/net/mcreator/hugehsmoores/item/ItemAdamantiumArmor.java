/*
 * Registers four armor pieces that share one material, and binds their inventory models on the
 * client. Suppliers build the pieces lazily. Forge then injects the registered items into the
 * static fields, and registerModels reads them from there. Only the body piece reacts while worn,
 * handing the wearer to ProcedureAdamantiumArmorBodyTickEvent.
 */
package net.mcreator.hugehsmoores.item;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.mcreator.hugehsmoores.procedure.ProcedureAdamantiumArmorBodyTickEvent;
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
public class ItemAdamantiumArmor extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:adamantiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:adamantiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:adamantiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:adamantiumarmorboots")
	public static final Item boots = null;
	public ItemAdamantiumArmor(ElementsHugehsMoEverything instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a material that is created once here and shared by all four pieces. It
		// has a durability factor of 55 and enchantability 25, plays the item frame place sound on
		// equip, and has toughness 1.5. Reductions are indexed feet, legs, chest, head, giving
		// boots 4, legs 8, body 9 and helmet 4. The factor is multiplied by a per-slot base, so
		// the helmet gets 11 × 55 = 605 uses and the body 16 × 55 = 880.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ADAMANTIUMARMOR", "hugehsmoeverything:adamantiumreform_", 55,
				new int[]{4, 8, 9, 4}, 25, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.itemframe.place")),
				1.5f);
		// The 0 is the render index, the same for every piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantiumarmorhelmet")
				.setRegistryName("adamantiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAdamantiumArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("adamantiumarmorbody").setRegistryName("adamantiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamantiumarmorlegs")
				.setRegistryName("adamantiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("adamantiumarmorboots")
				.setRegistryName("adamantiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four fields stay null until Forge fills them through @ObjectHolder, so this relies
		// on registration having finished first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("hugehsmoeverything:adamantiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("hugehsmoeverything:adamantiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("hugehsmoeverything:adamantiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("hugehsmoeverything:adamantiumarmorboots", "inventory"));
	}
}
