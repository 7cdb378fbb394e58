// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) { this.name = name; }

	@Override
	public String toString() { return name.toString(); }
}
