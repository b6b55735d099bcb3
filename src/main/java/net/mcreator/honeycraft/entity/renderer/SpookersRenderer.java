/*
 * Gives SpookersEntity a small custom model on the client. The handler pairs a MobRenderer with
 * Modelspooker and the spookertexture image. Modelspooker builds its four parts once in its
 * constructor. func_225597_a_ sets angles on the head and both leg groups from its float
 * arguments. func_225598_a_ passes the matrix stack, buffer, light and overlay to each part.
 */
package net.mcreator.honeycraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.honeycraft.entity.SpookersEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpookersRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpookersEntity.entity, renderManager -> {
				// The shadow size is 0.2f, smaller than the 0.5f used by the other mob renderers
				// in this package.
				return new MobRenderer(renderManager, new Modelspooker(), 0.2f) {
					// Returns one fixed texture whatever the entity, and builds a new
					// ResourceLocation on every call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("honeycraft:textures/spookertexture.png");
					}
				};
			});
		}
	}

	/**
	 * Each of the four parts is created with this model as its owner, and all four are final, so
	 * later code can change their angle fields but not replace the parts.
	 */
	public static class Modelspooker extends EntityModel<Entity> {
		private final ModelRenderer legone;
		private final ModelRenderer legtwo;
		private final ModelRenderer head;
		private final ModelRenderer body;

		/**
		 * legone and legtwo get identical first-call values (0, 21.25, 1). The head and body share
		 * 17.5 as their middle value but differ in the last one, -4 versus 1.
		 */
		public Modelspooker() {
			field_78090_t = 32;
			field_78089_u = 32;

			legone = new ModelRenderer(this);
			legone.func_78793_a(0.0F, 21.25F, 1.0F);
			// By the signs of the first and third numbers, legone's four pieces sit at the (-x,
			// +z) and (+x, -z) corners, and legtwo's below sit at the other two. The two groups
			// therefore alternate diagonally.
			legone.func_78784_a(12, 22).func_228303_a_(-3.0F, -1.25F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			legone.func_78784_a(21, 0).func_228303_a_(-3.5F, -2.25F, 1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legone.func_78784_a(18, 17).func_228303_a_(1.5F, -2.25F, -3.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legone.func_78784_a(8, 22).func_228303_a_(2.0F, -1.25F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			legtwo = new ModelRenderer(this);
			legtwo.func_78793_a(0.0F, 21.25F, 1.0F);
			legtwo.func_78784_a(0, 20).func_228303_a_(-3.5F, -2.25F, -3.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legtwo.func_78784_a(10, 17).func_228303_a_(1.5F, -2.25F, 1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legtwo.func_78784_a(22, 10).func_228303_a_(2.0F, -1.25F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			legtwo.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.25F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.5F, -4.0F);
			head.func_78784_a(0, 10).func_228303_a_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 17).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.5F, 1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -1.5F, -3.5F, 7.0F, 3.0F, 7.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the four parts in a fixed order, legs first, then head, then body.
			legone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legtwo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three angle fields in that order, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571, and f4 is
			// converted the same way below.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both leg groups get the same value, computed from f and scaled by f1, so they swing
			// together. With f1 = 0 the angle is 0 for any finite result.
			this.legone.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.legtwo.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
