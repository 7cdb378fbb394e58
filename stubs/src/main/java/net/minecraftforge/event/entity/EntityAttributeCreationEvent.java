// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	/**
	 * A duplicate type overwrites here; Forge throws.
	 */
	public void put(EntityType<?> type, AttributeModifierMap map) { MAPS.put(type, map); }
}
