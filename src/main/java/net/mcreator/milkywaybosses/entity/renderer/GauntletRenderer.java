/*
 * Client-only registration that draws the projectile entity type held in GauntletItem.arrow as a
 * flat item sprite, using the game's shared item renderer, once a ModelRegistryEvent reaches this
 * handler.
 */
package net.mcreator.milkywaybosses.entity.renderer;

import net.mcreator.milkywaybosses.item.GauntletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GauntletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when renderers are built, so the item renderer is fetched from the
			// running client at that point rather than when the class loads.
			RenderingRegistry.registerEntityRenderingHandler(GauntletItem.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
