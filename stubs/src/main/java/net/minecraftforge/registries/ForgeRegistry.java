// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	public Collection<V> getValues() { return entries.values(); }
}
