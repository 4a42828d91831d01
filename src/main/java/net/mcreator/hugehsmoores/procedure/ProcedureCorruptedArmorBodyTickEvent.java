/*
 * Runs each tick for the entity in the dependency map. If that entity is a player whose
 * field_70460_b list holds ItemCorruptedArmor.body at index 2, it gives the entity PotionEffects
 * of MobEffects.field_76426_n and field_76428_l.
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
public class ProcedureCorruptedArmorBodyTickEvent extends ElementsHugehsMoEverything.ModElement {
	public ProcedureCorruptedArmorBodyTickEvent(ElementsHugehsMoEverything instance) {
		super(instance, 424);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorruptedArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are tested against the fallback ItemStack.field_190927_a, and only the
		// func_77973_b results are compared by reference.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCorruptedArmor.body, 1).func_77973_b()) {
			// The two effects are applied one after the other under the same slot check, each
			// lasting 120 ticks at amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 120, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 1));
		}
	}
}
