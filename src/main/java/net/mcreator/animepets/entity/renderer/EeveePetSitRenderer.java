/*
 * Builds and registers the client-side rendering of the sitting pet entity. An event handler gives
 * the rendering registry a factory, and each renderer that factory makes pairs a fresh model with
 * one fixed texture. The model creates its 23 cube parts once, in its constructor, giving each
 * part a texture offset, geometry, pivot, the shared 64 by 32 size pair, a mirror flag and a
 * starting rotation. On each call, the animation callback rewrites only the four legs' x
 * rotations, and the render callback draws every part with the same light, overlay and colour
 * arguments. No part is attached to another, so each part carries its group's pivot coordinates
 * itself.
 */
package net.mcreator.animepets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animepets.entity.EeveePetSitEntity;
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

/**
 * Groups the registration handler and the model as static nested classes; the distribution marker
 * limits this class to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class EeveePetSitRenderer {
	/**
	 * Handles the model registry event by registering a renderer factory keyed on
	 * EeveePetSitEntity.entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager, and each call builds a new renderer with
			// its own new model instance, so leg angles written by one model never touch another.
			RenderingRegistry.registerEntityRenderingHandler(EeveePetSitEntity.entity, renderManager -> {
				// The 0.5f is the shadow size argument of MobRenderer; the anonymous subclass
				// overrides only the texture lookup.
				return new MobRenderer(renderManager, new ModeleeveeModel(), 0.5f) {
					// Returns the same texture location for any entity passed in, ignoring its
					// state, and builds a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animepets:textures/eevee.png");
					}
				};
			});
		}
	}
	/**
	 * Holds every part as a package-private field that the constructor sets once and the two
	 * callbacks then read.
	 */
	public static class ModeleeveeModel extends EntityModel<Entity> {
		/**
		 * The four leg parts are the only fields the animation callback changes; every other part
		 * keeps the rotation its constructor set.
		 */
		ModelRenderer eevLegFntLft;
		ModelRenderer eevLegFntRt;
		ModelRenderer eevLegBckLft;
		ModelRenderer eevLegBckRt;
		ModelRenderer eevBody;
		/**
		 * The four mane parts share the body's pivot (0, 19.5, 0) and differ only in cube offsets,
		 * texture offsets and, for the back piece, a tilt.
		 */
		ModelRenderer eevManeBack;
		ModelRenderer eevManeLft;
		ModelRenderer eevManeMid;
		ModelRenderer eevManeRt;
		/**
		 * The five tail parts share one pivot and one tilt, so they line up along the tail through
		 * their growing z cube offsets (-1, 0.5, 3, 5, 6) instead of through chained pivots.
		 */
		ModelRenderer eevTailBase;
		ModelRenderer eevTailMid;
		ModelRenderer eevTailSubTip;
		ModelRenderer eevTailTip;
		ModelRenderer eevTailFarTip;
		/**
		 * The head and the eight ear parts all share the pivot (0, 18, -1.5).
		 */
		ModelRenderer eevHead;
		ModelRenderer eevEarLftBase;
		ModelRenderer eevEarLftMid;
		ModelRenderer eevEarLftSubTip;
		ModelRenderer eevEarLftTip;
		ModelRenderer eevEarRtBase;
		ModelRenderer eevEarRtMid;
		ModelRenderer eevEarRtSubTip;
		ModelRenderer eevEarRtTip;

		public ModeleeveeModel() {
			// These 64 and 32 are the same pair that func_78787_b receives on every part below;
			// keep all of them equal if the texture sheet changes size.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part repeats the same steps: construction with texture offsets (u, v),
			// func_228300_a_, func_78793_a, func_78787_b, the field_78809_i flag, then
			// setRotation. All four legs pass identical floats to func_228300_a_, so they differ
			// only in texture offset and pivot: left legs at x 0.9, right legs at -0.9, front legs
			// at z -1.4 and back legs at z 2.4.
			eevLegFntLft = new ModelRenderer(this, 41, 0);
			eevLegFntLft.func_228300_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F);
			eevLegFntLft.func_78793_a(0.9F, 21.0F, -1.4F);
			eevLegFntLft.func_78787_b(64, 32);
			eevLegFntLft.field_78809_i = true;
			setRotation(eevLegFntLft, 0.0F, 0.0F, 0.0F);
			eevLegFntRt = new ModelRenderer(this, 49, 0);
			eevLegFntRt.func_228300_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F);
			eevLegFntRt.func_78793_a(-0.9F, 21.0F, -1.4F);
			eevLegFntRt.func_78787_b(64, 32);
			eevLegFntRt.field_78809_i = true;
			setRotation(eevLegFntRt, 0.0F, 0.0F, 0.0F);
			eevLegBckLft = new ModelRenderer(this, 41, 6);
			eevLegBckLft.func_228300_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F);
			eevLegBckLft.func_78793_a(0.9F, 21.0F, 2.4F);
			eevLegBckLft.func_78787_b(64, 32);
			eevLegBckLft.field_78809_i = true;
			setRotation(eevLegBckLft, 0.0F, 0.0F, 0.0F);
			eevLegBckRt = new ModelRenderer(this, 49, 6);
			eevLegBckRt.func_228300_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F);
			eevLegBckRt.func_78793_a(-0.9F, 21.0F, 2.4F);
			eevLegBckRt.func_78787_b(64, 32);
			eevLegBckRt.field_78809_i = true;
			setRotation(eevLegBckRt, 0.0F, 0.0F, 0.0F);

			// The body and mane pivots coincide. Because no part is a child of another, changing
			// the body's rotation would not move the mane; each part has to be rotated on its own.
			eevBody = new ModelRenderer(this, 20, 0);
			eevBody.func_228300_a_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 6.0F);
			eevBody.func_78793_a(0.0F, 19.5F, 0.0F);
			eevBody.func_78787_b(64, 32);
			eevBody.field_78809_i = true;
			setRotation(eevBody, 0.0F, 0.0F, 0.0F);
			eevManeBack = new ModelRenderer(this, 21, 9);
			eevManeBack.func_228300_a_(-2.4F, -2.5F, -1.266667F, 5.0F, 3.0F, 3.0F);
			eevManeBack.func_78793_a(0.0F, 19.5F, 0.0F);
			eevManeBack.func_78787_b(64, 32);
			eevManeBack.field_78809_i = true;
			// 0.7853982 radians is pi/4, or 45 degrees, and setRotation stores it in the x slot;
			// this is the only mane part given a tilt.
			setRotation(eevManeBack, 0.7853982F, 0.0F, 0.0F);
			eevManeLft = new ModelRenderer(this, 17, 15);
			eevManeLft.func_228300_a_(0.0F, -2.0F, -3.5F, 3.0F, 3.0F, 3.0F);
			eevManeLft.func_78793_a(0.0F, 19.5F, 0.0F);
			eevManeLft.func_78787_b(64, 32);
			eevManeLft.field_78809_i = true;
			setRotation(eevManeLft, 0.0F, 0.0F, 0.0F);
			eevManeMid = new ModelRenderer(this, 23, 21);
			eevManeMid.func_228300_a_(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 3.0F);
			eevManeMid.func_78793_a(0.0F, 19.5F, 0.0F);
			eevManeMid.func_78787_b(64, 32);
			eevManeMid.field_78809_i = true;
			setRotation(eevManeMid, 0.0F, 0.0F, 0.0F);
			eevManeRt = new ModelRenderer(this, 29, 15);
			eevManeRt.func_228300_a_(-3.0F, -2.0F, -3.5F, 3.0F, 3.0F, 3.0F);
			eevManeRt.func_78793_a(0.0F, 19.5F, 0.0F);
			eevManeRt.func_78787_b(64, 32);
			eevManeRt.field_78809_i = true;
			setRotation(eevManeRt, 0.0F, 0.0F, 0.0F);

			// The tail base pivot (0, 18.5, 3) sits above and behind the body pivot, and all four
			// other tail parts reuse it.
			eevTailBase = new ModelRenderer(this, 41, 13);
			eevTailBase.func_228300_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F);
			eevTailBase.func_78793_a(0.0F, 18.5F, 3.0F);
			eevTailBase.func_78787_b(64, 32);
			eevTailBase.field_78809_i = true;
			// 0.5235988 radians is pi/6, or 30 degrees, set on all five tail parts. Changing one
			// without the others would pull that piece out of line, since they share a pivot but
			// are rotated separately.
			setRotation(eevTailBase, 0.5235988F, 0.0F, 0.0F);
			eevTailMid = new ModelRenderer(this, 41, 17);
			eevTailMid.func_228300_a_(-2.0F, -2.0F, 0.5F, 4.0F, 4.0F, 3.0F);
			eevTailMid.func_78793_a(0.0F, 18.5F, 3.0F);
			eevTailMid.func_78787_b(64, 32);
			eevTailMid.field_78809_i = true;
			setRotation(eevTailMid, 0.5235988F, 0.0F, 0.0F);
			eevTailSubTip = new ModelRenderer(this, 41, 24);
			eevTailSubTip.func_228300_a_(-1.5F, -1.3F, 3.0F, 3.0F, 3.0F, 2.0F);
			eevTailSubTip.func_78793_a(0.0F, 18.5F, 3.0F);
			eevTailSubTip.func_78787_b(64, 32);
			eevTailSubTip.field_78809_i = true;
			setRotation(eevTailSubTip, 0.5235988F, 0.0F, 0.0F);
			eevTailTip = new ModelRenderer(this, 41, 29);
			eevTailTip.func_228300_a_(-1.0F, -0.7F, 5.0F, 2.0F, 2.0F, 1.0F);
			eevTailTip.func_78793_a(0.0F, 18.5F, 3.0F);
			eevTailTip.func_78787_b(64, 32);
			eevTailTip.field_78809_i = true;
			setRotation(eevTailTip, 0.5235988F, 0.0F, 0.0F);
			eevTailFarTip = new ModelRenderer(this, 47, 30);
			eevTailFarTip.func_228300_a_(-0.5F, 0.0F, 6.0F, 1.0F, 1.0F, 1.0F);
			eevTailFarTip.func_78793_a(0.0F, 18.5F, 3.0F);
			eevTailFarTip.func_78787_b(64, 32);
			eevTailFarTip.field_78809_i = true;
			setRotation(eevTailFarTip, 0.5235988F, 0.0F, 0.0F);

			// The head starts with no rotation, and nothing later changes it. Left ear parts sit
			// at positive x cube offsets (2 to 2.7) and right ear parts at negative ones (-3 to
			// -3.7), each stepping further back in z from base to tip.
			eevHead = new ModelRenderer(this, 0, 0);
			eevHead.func_228300_a_(-2.5F, -4.5F, -3.5F, 5.0F, 5.0F, 5.0F);
			eevHead.func_78793_a(0.0F, 18.0F, -1.5F);
			eevHead.func_78787_b(64, 32);
			eevHead.field_78809_i = true;
			setRotation(eevHead, 0.0F, 0.0F, 0.0F);
			eevEarLftBase = new ModelRenderer(this, 0, 10);
			eevEarLftBase.func_228300_a_(2.0F, -5.5F, 0.0F, 1.0F, 2.0F, 2.0F);
			eevEarLftBase.func_78793_a(0.0F, 18.0F, -1.5F);
			eevEarLftBase.func_78787_b(64, 32);
			eevEarLftBase.field_78809_i = true;
			setRotation(eevEarLftBase, 0.0F, 0.0F, 0.0F);
			eevEarLftMid = new ModelRenderer(this, 0, 14);
			eevEarLftMid.func_228300_a_(2.2F, -6.3F, 2.0F, 1.0F, 3.0F, 3.0F);
			eevEarLftMid.func_78793_a(0.0F, 18.0F, -1.5F);
			eevEarLftMid.func_78787_b(64, 32);
			eevEarLftMid.field_78809_i = true;
			setRotation(eevEarLftMid, 0.0F, 0.0F, 0.0F);
			eevEarLftSubTip = new ModelRenderer(this, 0, 20);
			eevEarLftSubTip.func_228300_a_(2.5F, -6.1F, 4.5F, 1.0F, 2.0F, 3.0F);
			eevEarLftSubTip.func_78793_a(0.0F, 18.0F, -1.5F);
			eevEarLftSubTip.func_78787_b(64, 32);
			eevEarLftSubTip.field_78809_i = true;
			setRotation(eevEarLftSubTip, 0.0F, 0.0F, 0.0F);
			eevEarLftTip = new ModelRenderer(this, 0, 25);
			eevEarLftTip.func_228300_a_(2.7F, -5.9F, 7.4F, 1.0F, 1.0F, 1.0F);
			eevEarLftTip.func_78793_a(0.0F, 18.0F, -1.5F);
			eevEarLftTip.func_78787_b(64, 32);
			eevEarLftTip.field_78809_i = true;
			setRotation(eevEarLftTip, 0.0F, 0.0F, 0.0F);
			eevEarRtBase = new ModelRenderer(this, 8, 10);
			eevEarRtBase.func_228300_a_(-3.0F, -5.5F, 0.0F, 1.0F, 2.0F, 2.0F);
			eevEarRtBase.func_78793_a(0.0F, 18.0F, -1.5F);
			eevEarRtBase.func_78787_b(64, 32);
			eevEarRtBase.field_78809_i = true;
			setRotation(eevEarRtBase, 0.0F, 0.0F, 0.0F);
			eevEarRtMid = new ModelRenderer(this, 8, 14);
			eevEarRtMid.func_228300_a_(-3.3F, -6.3F, 2.0F, 1.0F, 3.0F, 3.0F);
			eevEarRtMid.func_78793_a(0.0F, 18.0F, -1.5F);
			eevEarRtMid.func_78787_b(64, 32);
			eevEarRtMid.field_78809_i = true;
			setRotation(eevEarRtMid, 0.0F, 0.0F, 0.0F);
			eevEarRtSubTip = new ModelRenderer(this, 8, 20);
			eevEarRtSubTip.func_228300_a_(-3.5F, -6.1F, 4.5F, 1.0F, 2.0F, 3.0F);
			eevEarRtSubTip.func_78793_a(0.0F, 18.0F, -1.5F);
			eevEarRtSubTip.func_78787_b(64, 32);
			eevEarRtSubTip.field_78809_i = true;
			setRotation(eevEarRtSubTip, 0.0F, 0.0F, 0.0F);
			eevEarRtTip = new ModelRenderer(this, 8, 25);
			eevEarRtTip.func_228300_a_(-3.7F, -5.9F, 7.4F, 1.0F, 1.0F, 1.0F);
			eevEarRtTip.func_78793_a(0.0F, 18.0F, -1.5F);
			eevEarRtTip.func_78787_b(64, 32);
			eevEarRtTip.field_78809_i = true;
			setRotation(eevEarRtTip, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Each call overwrites the leg angles outright from limbSwing and limbSwingAmount, so
		 * nothing builds up between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Front right and back left take +func_76134_b(limbSwing) * limbSwingAmount, while
			// front left and back right take the negative, so diagonal legs move together. For
			// example, limbSwingAmount 0.5 with func_76134_b returning 0.8 gives 0.4 to front
			// right and back left and -0.4 to the other two. When limbSwingAmount is 0, all four
			// become 0, the constructor's value. The 1.0f factors leave the values unchanged.
			this.eevLegFntRt.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.eevLegFntLft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.eevLegBckLft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.eevLegBckRt.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

		/**
		 * Draws the 23 parts one by one with identical arguments. A part built in the constructor
		 * but left out of this list is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			eevLegFntLft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevLegFntRt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevLegBckLft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevLegBckRt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevManeBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevManeLft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevManeMid.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevManeRt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevTailBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevTailMid.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevTailSubTip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevTailTip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevTailFarTip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevEarLftBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevEarLftMid.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevEarLftSubTip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevEarLftTip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevEarRtBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevEarRtMid.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevEarRtSubTip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eevEarRtTip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation slots that the constructor and the leg
		 * animation both use.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
