/*
 * Client-side renderer setup for the FehnTheDev entity type, run when a ModelRegistryEvent is
 * delivered to this handler. The mob is drawn as a plain humanoid wearing a single fixed skin,
 * with an armour layer so any equipped armour shows on top of it.
 */
package net.mcreator.milkywaybosses.entity.renderer;

import net.mcreator.milkywaybosses.entity.FehnTheDevEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FehnTheDevRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FehnTheDevEntity.entity, renderManager -> {
				// Uses an uninflated body model and a 0.5 shadow radius; the texture override
				// ignores the entity and always returns the same skin.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("milkyway_bosses:textures/skin64x32_3.png");
					}
				};
				// The two armour models are inflated by 0.5 and 1.0 so the inner and outer armour
				// pieces render outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
