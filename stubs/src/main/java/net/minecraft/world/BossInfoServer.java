// Stand-in for Minecraft's BossInfoServer: a boss bar and the players it is shown to.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186764_h = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent nameIn, Color colorIn, Overlay overlayIn) {
		super(UUID.randomUUID(), nameIn, colorIn, overlayIn);
	}

	public void func_186760_a(EntityPlayerMP player) {
		// This stub only records the player; vanilla also sends the bar when it is visible.
		this.field_186764_h.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		this.field_186764_h.remove(player);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return Collections.unmodifiableCollection(this.field_186764_h);
	}
}
