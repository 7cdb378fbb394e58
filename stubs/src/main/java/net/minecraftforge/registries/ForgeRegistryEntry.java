// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming overwrites here; Forge throws once a name is set.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.namespace + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return registryName; }
}
