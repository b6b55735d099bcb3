/*
 * Registers a client-side renderer for FinalbossEntity.entity that reuses the vanilla creeper
 * model with its own texture. The renderer is built lazily by the factory, which the registry
 * calls with the render manager.
 */
package net.mcreator.honeycraft.entity.renderer;

import net.mcreator.honeycraft.entity.FinalbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FinalbossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FinalbossEntity.entity, renderManager -> {
				// The shadow radius is 0.5.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					// Returns the same texture for every entity and ignores its argument. A new
					// ResourceLocation is built on each call and resolves to
					// textures/ug__reeper.png in the honeycraft namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("honeycraft:textures/ug__reeper.png");
					}
				};
			});
		}
	}
}
