/*
 * Runs for an entity from the dependency map. With a chance of about 95 percent it gives that
 * entity three PotionEffects, MobEffects.field_76431_k, field_76438_s and field_76436_u, each
 * lasting 240 ticks at amplifier 0.
 */
package net.mcreator.hugehsmoores.procedure;

import java.util.HashMap;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsHugehsMoEverything.ModElement.Tag
public class ProcedureCoagulatedBloodDrinkFoodEaten extends ElementsHugehsMoEverything.ModElement {
	public ProcedureCoagulatedBloodDrinkFoodEaten(ElementsHugehsMoEverything instance) {
		super(instance, 344);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoagulatedBloodDrinkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: a draw of 0.96 skips all three effects, while any draw up to 0.95 applies all
		// of them.
		if (Math.random() <= 0.95) {
			// Players whose field_71075_bZ.field_75098_d flag is set are skipped. Any other living
			// entity, player or not, passes this guard, which is repeated before each effect.
			if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 240, 0));
			}
			if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 240, 0));
			}
			if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 240, 0));
			}
		}
	}
}
