// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath");

	/**
	 * The type name is dropped; Minecraft keeps it.
	 */
	public DamageSource(String type) {}
	public Entity func_76364_f() { return null; }
}
