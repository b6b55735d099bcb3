/*
 * Gives the EarthbossnameEntity type a humanoid renderer on the client. It is a BipedRenderer that
 * always shows the goleme texture and carries an armor layer, so equipped armor is drawn over the
 * body. Registration happens when the nested handler receives a ModelRegistryEvent.
 */
package net.mcreator.honeycraft.entity.renderer;

import net.mcreator.honeycraft.entity.EarthbossnameEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class EarthbossnameRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the event bus calls it only on a handler instance that has
		 * been registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EarthbossnameEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("honeycraft:textures/goleme.png");
					}
				};
				// The armor layer's two models are inflated by 0.5 and 1, so the inner and outer
				// armor sit just outside the body model, whose inflation is 0.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
