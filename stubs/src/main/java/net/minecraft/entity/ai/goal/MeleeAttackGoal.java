// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal {
	/**
	 * All arguments are ignored, unlike Minecraft.
	 */
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {}
}
