// Stand-in for Minecraft's DamageSource: the kinds of damage the mod names, and arrow and potion hits.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntityIn) {
		// Vanilla also marks this damage as projectile damage; this stub sets no flag.
		return new EntityDamageSourceIndirect("arrow", arrow, indirectEntityIn);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntityIn) {
		// Vanilla also marks this as magic damage that bypasses armor; this stub does not.
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntityIn);
	}

	/** The entity that hit directly, such as the arrow; none for plain damage. */
	public Entity func_76364_f() {
		return null;
	}
}
