// Stand-in for Minecraft's IChunkGenerator: handed through to world generators.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
