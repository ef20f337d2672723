/*
 * Registers client-side renderers for KoffingMobEntity and its projectile. The mob is drawn as a
 * single 8x8x8 cube from ModelKofeng with one texture, and KoffingMobEntity.arrow is drawn by a
 * SpriteRenderer backed by the game's item renderer. The model has no animation, so the cube looks
 * the same whatever the entity does.
 */
package net.mcreator.animepets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animepets.entity.KoffingMobEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KoffingMobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KoffingMobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKofeng(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animepets:textures/koffeng.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(KoffingMobEntity.arrow, renderManager -> {
				// Takes the item renderer from the client instance, so the projectile is drawn as
				// an item sprite.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class ModelKofeng extends EntityModel<Entity> {
		ModelRenderer Shape1;

		public ModelKofeng() {
			field_78090_t = 64;
			// 64x32 covers the cube's UV layout of 2*(8+8)=32 by 8+8=16 texels from (0,0).
			field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(0F, 0F, 0F, 8, 8, 8);
			// With the box running from 0 to 8 on each axis, this point places it over x -4..4, y
			// -1..7, z -5..3.
			Shape1.func_78793_a(-4F, -1F, -5F);
			Shape1.func_78787_b(64, 32);
			// Mirror flips the box's texture left to right.
			Shape1.field_78809_i = true;
			// All zeros, so the cube keeps its default orientation.
			setRotation(Shape1, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty: no angles are written, so the cube never tilts or turns with movement or
		 * look.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
