// Stand-in for Minecraft's ModelBase: a renderer-side model; nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
