/*
 * Client-side renderer setup for the MilkFur entity type, triggered when a ModelRegistryEvent
 * reaches this handler. It renders the mob as a standard humanoid with one fixed skin and adds an
 * armour layer so worn armour is drawn on top.
 */
package net.mcreator.milkywaybosses.entity.renderer;

import net.mcreator.milkywaybosses.entity.MilkFurEntity;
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
public class MilkFurRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MilkFurEntity.entity, renderManager -> {
				// Body model uses zero inflation and a 0.5 shadow radius, and the texture override
				// returns one skin no matter which instance is drawn.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("milkyway_bosses:textures/skin64x32_7.png");
					}
				};
				// Armour models are inflated by 0.5 and 1.0 so the inner and outer layers clear
				// the body surface.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
