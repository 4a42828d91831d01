// Stand-in for Minecraft's InventoryPlayer: the main inventory, the armor list (0 feet, 1 legs, 2 chest, 3 head) and Forge's armor tick.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	/**
	 * Takes up to removeCount (all for a negative count) of the matching stacks, main inventory
	 * first; a null item or a meta of -1 matches any. Returns how many were taken.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		// The NBT argument is ignored here, unlike Minecraft, which also requires a matching tag
		// when one is given.
		int removed = 0;
		for (NonNullList<ItemStack> list : Arrays.asList(this.field_70462_a, this.field_70460_b))
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && (itemIn == null || stack.func_77973_b() == itemIn) && (metadataIn <= -1 || stack.func_77952_i() == metadataIn)
						&& (removeCount < 0 || removed < removeCount)) {
					int taken = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}

	public void func_70429_k() {
		for (ItemStack stack : this.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(this.field_70458_d.field_70170_p, this.field_70458_d, stack);
	}
}
