// Stand-in for Minecraft's EntityAIHurtByTarget: keeps the mob it drives; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature entity;

	public EntityAIHurtByTarget(EntityCreature entity, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		this.entity = entity;
	}
}
