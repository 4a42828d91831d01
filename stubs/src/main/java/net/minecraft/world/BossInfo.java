// Stand-in for Minecraft's BossInfo: a boss bar's name, colour, style and fill.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID field_186756_h;
	protected ITextComponent field_186757_a;
	protected float field_186758_b = 1.0F;
	protected Color field_186759_c;
	protected Overlay field_186760_d;

	public BossInfo(UUID uniqueIdIn, ITextComponent nameIn, Color colorIn, Overlay overlayIn) {
		this.field_186756_h = uniqueIdIn;
		this.field_186757_a = nameIn;
		this.field_186759_c = colorIn;
		this.field_186760_d = overlayIn;
	}

	public float func_186738_f() {
		return this.field_186758_b;
	}

	public void func_186735_a(float percentIn) {
		this.field_186758_b = percentIn;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
