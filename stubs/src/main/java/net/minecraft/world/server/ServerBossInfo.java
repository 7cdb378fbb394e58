// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class ServerBossInfo extends BossInfo {
	public final BossInfo.Color color;
	public final BossInfo.Overlay overlay;
	private float percent = 1;

	/**
	 * The name is dropped; Minecraft keeps it as the bar's title.
	 */
	public ServerBossInfo(StringTextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) { this.percent = percent; }
	public float func_186738_f() { return percent; }
	public void func_186760_a(ServerPlayerEntity player) { player.bossBars.add(this); }
	public void func_186761_b(ServerPlayerEntity player) { player.bossBars.remove(this); }
}
