// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<double[]> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	/**
	 * Records only the position; Minecraft's client world also uses the type and speeds.
	 */
	public void func_195594_a(ParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new double[] {x, y, z});
	}
}
