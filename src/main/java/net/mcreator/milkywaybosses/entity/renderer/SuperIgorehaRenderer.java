/*
 * Client-side renderer setup for the SuperIgoreha entity type, run once a ModelRegistryEvent is
 * delivered to this handler. The mob is rendered as a plain humanoid wearing one fixed skin, with
 * an armour layer added so any armour it wears is drawn on top.
 */
package net.mcreator.milkywaybosses.entity.renderer;

import net.mcreator.milkywaybosses.entity.SuperIgorehaEntity;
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
public class SuperIgorehaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SuperIgorehaEntity.entity, renderManager -> {
				// Zero-inflation body model and a 0.5 shadow radius; the texture override always
				// returns this one skin, regardless of the instance.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("milkyway_bosses:textures/skin64x32_6.png");
					}
				};
				// The armour layer's models are inflated by 0.5 and 1.0 so inner and outer pieces
				// render over the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
