// Stand-in for Minecraft's IStringSerializable: the name a property value is saved under.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
