// Stand-in for Minecraft's IChunkProvider: handed through to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
