/*
 * Runs each tick for the entity in the dependency map. If that entity is a player whose
 * field_70460_b list holds ItemCorruptedArmor.helmet at index 3, it gives the entity two
 * PotionEffects, MobEffects.field_76427_o and field_76439_r.
 */
package net.mcreator.hugehsmoores.procedure;

import java.util.HashMap;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.mcreator.hugehsmoores.item.ItemCorruptedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsHugehsMoEverything.ModElement.Tag
public class ProcedureAdamantiumArmorHelmetTickEvent extends ElementsHugehsMoEverything.ModElement {
	public ProcedureAdamantiumArmorHelmetTickEvent(ElementsHugehsMoEverything instance) {
		super(instance, 426);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdamantiumArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCorruptedArmor.helmet, 1).func_77973_b()) {
			// Both effects rest on the one slot check and are applied in turn. Each lasts 120
			// ticks, which is six seconds at the usual 20 ticks per second, at amplifier 1, one
			// level above the other armor handlers' amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 120, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 120, 1));
		}
	}
}
