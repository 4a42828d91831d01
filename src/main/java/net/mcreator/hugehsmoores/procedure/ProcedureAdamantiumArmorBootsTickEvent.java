/*
 * Runs each tick for the entity in the dependency map. If that entity is a player whose
 * field_70460_b list holds ItemCorruptedArmor.boots at index 0, it gives the entity a PotionEffect
 * of MobEffects.field_76420_g lasting 120 ticks at amplifier 0.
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
public class ProcedureAdamantiumArmorBootsTickEvent extends ElementsHugehsMoEverything.ModElement {
	public ProcedureAdamantiumArmorBootsTickEvent(ElementsHugehsMoEverything instance) {
		super(instance, 427);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdamantiumArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are tested against the fallback ItemStack.field_190927_a. Only the
		// func_77973_b results are compared, so count and other stack data never change the
		// outcome.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCorruptedArmor.boots, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 0));
		}
	}
}
