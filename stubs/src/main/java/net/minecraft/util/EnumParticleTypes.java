// Stand-in for Minecraft's EnumParticleTypes: the particle kinds that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL, SMOKE_NORMAL
}
