/*
 * Client-only registration that renders the projectile type stored in KoboldsGunItem.arrow as a
 * camera-facing item sprite, once a ModelRegistryEvent arrives at this handler.
 */
package net.mcreator.milkywaybosses.entity.renderer;

import net.mcreator.milkywaybosses.item.KoboldsGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KoboldsGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called per render manager, and the game's item renderer is looked up
			// at that call so the sprite matches the item's own model.
			RenderingRegistry.registerEntityRenderingHandler(KoboldsGunItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
