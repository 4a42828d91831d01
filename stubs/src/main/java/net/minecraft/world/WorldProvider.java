// Stand-in for Minecraft's WorldProvider: what kind of dimension a world is, and its id.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return this.dimensionId;
	}

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}
}
