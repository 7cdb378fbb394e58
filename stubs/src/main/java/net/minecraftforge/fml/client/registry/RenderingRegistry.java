// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, UnaryOperator<Object>> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, UnaryOperator<Object> factory) { FACTORIES.put(type, factory); }
}
