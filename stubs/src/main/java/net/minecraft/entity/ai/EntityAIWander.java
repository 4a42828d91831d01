// Stand-in for Minecraft's EntityAIWander: keeps the mob it drives; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature entity;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
	}
}
