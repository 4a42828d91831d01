package net.mcreator.hugehsmoores.procedure;

import java.util.HashMap;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsHugehsMoEverything.ModElement.Tag
public class ProcedureCandyWaterMobplayerCollidesBlock extends ElementsHugehsMoEverything.ModElement {
	public ProcedureCandyWaterMobplayerCollidesBlock(ElementsHugehsMoEverything instance) {
		super(instance, 609);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CandyWaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
	}
}
