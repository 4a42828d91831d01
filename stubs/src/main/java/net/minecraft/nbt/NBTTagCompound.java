// Stand-in for Minecraft's NBTTagCompound: only passed as null by the mod, to match any tag.
package net.minecraft.nbt;

public class NBTTagCompound {
}
