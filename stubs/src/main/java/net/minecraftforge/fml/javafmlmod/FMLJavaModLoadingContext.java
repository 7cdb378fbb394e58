// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public class FMLJavaModLoadingContext {
	public static String namespace;
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();

	/**
	 * One shared context here; Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public EventBus getModEventBus() { return modEventBus; }
}
