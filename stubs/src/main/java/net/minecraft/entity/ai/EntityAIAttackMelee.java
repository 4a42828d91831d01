// Stand-in for Minecraft's EntityAIAttackMelee: keeps the mob it drives; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature entity;

	public EntityAIAttackMelee(EntityCreature entity, double speedIn, boolean useLongMemory) {
		this.entity = entity;
	}
}
