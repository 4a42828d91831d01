// Stand-in for Minecraft's EntityAIBase: one AI behaviour.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
