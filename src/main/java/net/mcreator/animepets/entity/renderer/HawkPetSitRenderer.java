/*
 * Sets up client-side drawing for HawkPetSitEntity with the same part layout, texture and leg
 * animation as the standing hawk. It does so through its own nested ModelHawkPig copy, so edits to
 * one model class do not reach the other. On the model-registry event, ModelRegisterHandler binds
 * a MobRenderer around a new model. The constructor builds and links the parts, func_225597_a_
 * stores per-frame angles in them, and func_225598_a_ draws the roots with those angles.
 */
package net.mcreator.animepets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animepets.entity.HawkPetSitEntity;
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
public class HawkPetSitRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HawkPetSitEntity.entity, renderManager -> {
				// The unqualified ModelHawkPig resolves to this file's nested class, not to
				// HawkPetRenderer's.
				return new MobRenderer(renderManager, new ModelHawkPig(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance uses one texture.
						return new ResourceLocation("animepets:textures/hawk_nnt.png");
					}
				};
			});
		}
	}

	public static class ModelHawkPig extends EntityModel<Entity> {
		public ModelRenderer BODY;
		public ModelRenderer TLEGR;
		public ModelRenderer DLEGR;
		public ModelRenderer TLEGL;
		public ModelRenderer DLEGL;
		public ModelRenderer Head;
		public ModelRenderer Focinho;
		public ModelRenderer OreiaL;
		public ModelRenderer OreiaR;

		public ModelHawkPig() {
			// Head's 8x8x8 box at UV (0,0) takes 2*(8+8)=32 by 8+8=16 texels, and the legs' 4x6x4
			// boxes at (0,30) reach (16,40). Both fit inside 64x64.
			field_78090_t = 64;
			field_78089_u = 64;
			OreiaL = new ModelRenderer(this, 0, 50);
			OreiaL.func_78793_a(-5.0F, -4.1F, -7.5F);
			OreiaL.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 7, 5, 0.0F);
			setRotateAngle(OreiaL, 0.0F, 0.0F, 0.08726646F);
			OreiaR = new ModelRenderer(this, 20, 50);
			OreiaR.func_78793_a(4.0F, -4.0F, -7.5F);
			OreiaR.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 7, 5, 0.0F);
			setRotateAngle(OreiaR, 0.0F, 0.0F, -0.08726646F);
			BODY = new ModelRenderer(this, 26, 11);
			BODY.func_78793_a(0.0F, 11.0F, 2.0F);
			BODY.func_228301_a_(-5.0F, -10.0F, -7.0F, 10, 16, 8, 0.0F);
			// 1.5707963 rad is 90 degrees about X, which turns the body box to lie lengthwise.
			setRotateAngle(BODY, 1.5707963267948966F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 12.0F, -6.0F);
			Head.func_228301_a_(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
			Focinho = new ModelRenderer(this, 30, 40);
			// Once Focinho is linked below, this rotation point is measured from Head, not from
			// the model origin.
			Focinho.func_78793_a(0.0F, 0.0F, -1.9F);
			Focinho.func_228301_a_(-2.0F, 0.0F, -9.0F, 4, 4, 3, 0.0F);
			DLEGL = new ModelRenderer(this, 0, 30);
			DLEGL.func_78793_a(-3.0F, 18.0F, -5.0F);
			DLEGL.func_228301_a_(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			TLEGL = new ModelRenderer(this, 0, 30);
			TLEGL.func_78793_a(-3.0F, 18.0F, 6.0F);
			TLEGL.func_228301_a_(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			DLEGR = new ModelRenderer(this, 0, 30);
			DLEGR.func_78793_a(3.0F, 18.0F, -5.0F);
			DLEGR.func_228301_a_(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			TLEGR = new ModelRenderer(this, 0, 30);
			TLEGR.func_78793_a(3.0F, 18.0F, 6.0F);
			TLEGR.func_228301_a_(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			// Children draw and rotate through Head. Listing them in func_225598_a_ as well would
			// draw them a second time at origin-relative positions, and unlinking them would hide
			// them.
			Head.func_78792_a(OreiaL);
			Head.func_78792_a(OreiaR);
			Head.func_78792_a(Focinho);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			BODY.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			DLEGL.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			TLEGL.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			DLEGR.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			TLEGR.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians; the constructor uses this only for the fixed ear and body tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(limbSwing) stays within -1..1, so each leg swings at most limbSwingAmount
			// radians. For example, limbSwing pi gives cos -1, which puts the left legs at +amount
			// and the right legs at -amount.
			this.TLEGL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees, so a 90 degree value yields pi/2.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.DLEGL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.DLEGR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.TLEGR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
