/*
 * Runs each tick for the entity in the dependency map. If that entity is a player whose
 * field_70460_b list holds ItemDivinityArmor.body at index 2, it gives the entity a PotionEffect
 * of MobEffects.field_76426_n lasting 120 ticks at amplifier 0.
 */
package net.mcreator.hugehsmoores.procedure;

import java.util.HashMap;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.mcreator.hugehsmoores.item.ItemDivinityArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsHugehsMoEverything.ModElement.Tag
public class ProcedureDivinityArmorBodyTickEvent extends ElementsHugehsMoEverything.ModElement {
	public ProcedureDivinityArmorBodyTickEvent(ElementsHugehsMoEverything instance) {
		super(instance, 310);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DivinityArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players get the fallback ItemStack.field_190927_a instead of a slot read. Only the
		// func_77973_b results are compared, so count and other stack data are ignored.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDivinityArmor.body, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 120, 0));
		}
	}
}
