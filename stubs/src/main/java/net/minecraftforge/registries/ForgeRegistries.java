// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>() {
		// Any minecraft key gives a fresh event; Forge returns the registered one.
		public SoundEvent getValue(ResourceLocation key) { return key.toString().startsWith("minecraft:") ? new SoundEvent(key) : super.getValue(key); }
	};
}
