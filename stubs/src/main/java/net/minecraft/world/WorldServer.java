// Stand-in for Minecraft's WorldServer: the server's world, which sends particles to the clients.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer(WorldProvider providerIn) {
		super(providerIn, false);
	}

	public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles, double xOffset, double yOffset,
			double zOffset, double particleSpeed, int... particleArguments) {
		// Vanilla sends these to nearby players instead of storing them.
		this.particles.add(new Particle(particleType, xCoord, yCoord, zCoord, numberOfParticles));
	}
}
