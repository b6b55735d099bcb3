/*
 * Registers, on the client only, how the entity type held in AssaultrifleItem.arrow is drawn: as a
 * flat item sprite through SpriteRenderer. The nested handler does this once it receives a
 * ModelRegistryEvent.
 */
package net.mcreator.honeycraft.entity.renderer;

import net.mcreator.honeycraft.item.AssaultrifleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AssaultrifleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it later with the render manager, so no
			// renderer is built here.
			RenderingRegistry.registerEntityRenderingHandler(AssaultrifleItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
