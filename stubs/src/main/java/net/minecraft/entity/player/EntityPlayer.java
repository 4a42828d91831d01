// Stand-in for Minecraft's EntityPlayer: inventory, capabilities, and the worn armor ticked on each living update.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_71071_by.func_70429_k();
	}

	/**
	 * The off hand is always empty here and setting it is ignored, unlike Minecraft, where it
	 * holds the player's off-hand stack.
	 */
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		if (slotIn.func_188453_a() == EntityEquipmentSlot.Type.ARMOR)
			return this.field_71071_by.field_70460_b.get(slotIn.func_188454_b());
		return slotIn == EntityEquipmentSlot.MAINHAND ? this.field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn.func_188453_a() == EntityEquipmentSlot.Type.ARMOR)
			this.field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
		else if (slotIn == EntityEquipmentSlot.MAINHAND)
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
	}
}
