// Stand-in for Minecraft's EntityAINearestAttackableTarget: keeps the mob it drives; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	private final EntityCreature entity;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> classTarget, boolean checkSight, boolean onlyNearby) {
		this.entity = entity;
	}
}
