// Stand-in for Minecraft's EntityAILeapAtTarget: keeps the mob it drives; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionYIn) {
		this.entity = entity;
	}
}
