// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.world.*;

public abstract class MobEntity extends Entity {
	protected final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	private boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		health = func_110138_aP();
		func_184651_r();
	}

	/**
	 * Holds max health 20 alone here, while Minecraft's set holds more attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { persistent = true; }
	public boolean func_104002_bU() { return persistent; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public void func_70619_bc() {}
}
