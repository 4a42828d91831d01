// Stand-in for Minecraft's ItemTool: attack damage is the tool's base plus the material's, and Forge gives it the tool class of its kind.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		this.field_185065_c = attackSpeedIn;
		// Any tool that is not a pickaxe gets "shovel" here, axes included; Forge gives axes
		// "axe".
		this.setHarvestLevel(this instanceof ItemPickaxe ? "pickaxe" : "shovel", materialIn.func_77996_d());
	}
}
