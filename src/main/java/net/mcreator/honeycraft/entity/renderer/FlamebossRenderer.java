/*
 * Registers two client-side renderers in one ModelRegistryEvent handler. FlamebossEntity.entity
 * gets a humanoid BipedRenderer with the flameman texture and an armor layer. The separate
 * FlamebossEntity.arrow type gets a SpriteRenderer, so its projectiles appear as flat item
 * sprites.
 */
package net.mcreator.honeycraft.entity.renderer;

import net.mcreator.honeycraft.entity.FlamebossEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class FlamebossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlamebossEntity.entity, renderManager -> {
				// The 0.5f after the model is the shadow size, the same value the other biped
				// renderers here use.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("honeycraft:textures/flameman.png");
					}
				};
				// The armor layer is built with this same renderer, so the layer and the body draw
				// from one BipedRenderer instance.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
			// This is a second registration because the projectile is its own entity type with its
			// own renderer.
			RenderingRegistry.registerEntityRenderingHandler(FlamebossEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
