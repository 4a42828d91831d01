// Stand-in for Minecraft's EnumCreatureType: the spawn category the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
