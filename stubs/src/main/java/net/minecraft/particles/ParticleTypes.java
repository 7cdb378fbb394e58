// Stand-in for Minecraft.
package net.minecraft.particles;

public class ParticleTypes {
	public static final ParticleTypes field_239819_as_ = new ParticleTypes();
}
