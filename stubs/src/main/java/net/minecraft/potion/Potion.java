// Stand-in for Minecraft's Potion: one kind of status effect.
package net.minecraft.potion;

public class Potion {
}
