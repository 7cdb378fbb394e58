/*
 * Client-only registration that draws the projectile entity type held in SlimeLauncherItem.arrow
 * as a flat item sprite through the game's shared item renderer, once a ModelRegistryEvent reaches
 * this handler.
 */
package net.mcreator.milkywaybosses.entity.renderer;

import net.mcreator.milkywaybosses.item.SlimeLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SlimeLauncherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is obtained when the factory runs, which happens once the client
			// is up and renderers are being built.
			RenderingRegistry.registerEntityRenderingHandler(SlimeLauncherItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
