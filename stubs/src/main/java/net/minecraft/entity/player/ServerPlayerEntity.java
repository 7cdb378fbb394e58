// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Minecraft players hold no such boss bar list.
	 */
	public final List<ServerBossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(World world) { super(world); }
}
