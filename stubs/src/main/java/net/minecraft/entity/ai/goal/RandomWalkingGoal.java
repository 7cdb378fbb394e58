// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RandomWalkingGoal {
	/**
	 * All arguments are ignored, unlike Minecraft.
	 */
	public RandomWalkingGoal(MobEntity mob, double speed) {}
}
