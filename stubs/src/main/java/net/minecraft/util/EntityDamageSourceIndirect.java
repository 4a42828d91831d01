// Stand-in for Minecraft's EntityDamageSourceIndirect: damage dealt through a projectile on behalf of another entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource {
	private final Entity field_76386_o;

	public EntityDamageSourceIndirect(String damageTypeIn, Entity source, Entity indirectEntityIn) {
		super(damageTypeIn);
		// This stub drops indirectEntityIn; vanilla keeps it as the true source.
		this.field_76386_o = source;
	}

	@Override
	public Entity func_76364_f() {
		return this.field_76386_o;
	}
}
