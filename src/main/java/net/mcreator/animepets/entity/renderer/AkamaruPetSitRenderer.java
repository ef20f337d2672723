/*
 * Gives the sitting Akamaru entity type its client-side look, using the same box geometry, texture
 * and walk animation as the standing renderer. A handler for the model registry event registers a
 * mob renderer for this type. The renderer's model lays out its parts once, rewrites only the leg
 * X angles each frame from the limb swing values, and then draws every part with the caller's
 * transform and tint.
 */
package net.mcreator.animepets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animepets.entity.AkamaruPetSitEntity;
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
public class AkamaruPetSitRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The binding is keyed on the sitting entity's type, and each call of the lambda
			// builds a fresh renderer and model; 0.5f sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AkamaruPetSitEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAKAMARUMOB(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animepets:textures/akamarumob.png");
					}
				};
			});
		}
	}

	/**
	 * Parts have no parent links, so each one is placed only by its own pivot and angles relative
	 * to the model origin.
	 */
	public static class ModelAKAMARUMOB extends EntityModel<Entity> {
		ModelRenderer WolfHead;
		ModelRenderer Body;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Tail;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Nose;

		public ModelAKAMARUMOB() {
			// Texture width and height are both 64, and every part is also given 64 by 64, so all
			// UV offsets refer to one atlas of that size.
			field_78090_t = 64;
			field_78089_u = 64;

			WolfHead = new ModelRenderer(this, 0, 0);
			WolfHead.func_228300_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F);
			WolfHead.func_78793_a(-1.0F, 14.5F, -7.0F);
			WolfHead.func_78787_b(64, 64);
			WolfHead.field_78809_i = true;
			setRotation(WolfHead, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 19, 14);
			Body.func_228300_a_(-4.0F, -2.0F, -3.0F, 6.0F, 9.0F, 5.0F);
			Body.func_78793_a(0.0F, 15.0F, -3.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			// About 90 degrees about X lays the 9-unit-tall body box flat along Z; nothing after
			// the constructor changes this angle.
			setRotation(Body, 1.570796F, 0.0F, 0.0F);
			// Leg boxes run from y 0 to 6 below their pivot at y 18, so their feet end at y 24;
			// the rear pair sits at z 2 and the front pair at z -4.
			Leg1 = new ModelRenderer(this, 0, 18);
			Leg1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F);
			Leg1.func_78793_a(-2.5F, 18.0F, 2.0F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 0, 18);
			Leg2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F);
			Leg2.func_78793_a(0.5F, 18.0F, 2.0F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Leg3 = new ModelRenderer(this, 0, 18);
			Leg3.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F);
			Leg3.func_78793_a(-2.5F, 18.0F, -4.0F);
			Leg3.func_78787_b(64, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.0F, 0.0F);
			Leg4 = new ModelRenderer(this, 0, 18);
			Leg4.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F);
			Leg4.func_78793_a(0.5F, 18.0F, -4.0F);
			Leg4.func_78787_b(64, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 9, 18);
			Tail.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F);
			Tail.func_78793_a(-1.0F, 15.0F, 3.0F);
			Tail.func_78787_b(64, 64);
			Tail.field_78809_i = true;
			// The tail is turned about 130 degrees about X, so its downward box points back and
			// up.
			setRotation(Tail, 2.268928F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 1, 30);
			Ear1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 3.0F);
			Ear1.func_78793_a(-5.0F, 11.4F, -9.0F);
			Ear1.func_78787_b(64, 64);
			Ear1.field_78809_i = true;
			// The ears' small opposite Z tilts, about 6.5 and -7 degrees, are set only here and
			// are never animated.
			setRotation(Ear1, 0.0F, 0.0F, 0.1134464F);
			Ear2 = new ModelRenderer(this, 10, 30);
			Ear2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 3.0F);
			Ear2.func_78793_a(2.0F, 11.5F, -9.0F);
			Ear2.func_78787_b(64, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, 0.0F, -0.122173F);
			Nose = new ModelRenderer(this, 1, 41);
			Nose.func_228300_a_(-2.0F, 0.0F, -5.0F, 3.0F, 3.0F, 3.0F);
			Nose.func_78793_a(-0.5F, 14.5F, -6.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The order of these calls does not change placement, since each part applies its own
			// pivot and angles; a part left out of this list is never drawn.
			WolfHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the X, Y and Z angles in radians; the constructor is its only caller.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The walk cycle still runs for this model: cos(limbSwing) times limbSwingAmount goes
			// to Leg1 and Leg3, and its negation to Leg2 and Leg4. With limbSwing equal to pi and
			// amount 1, cos gives -1, so Leg1 and Leg3 sit at -1 rad and Leg2 and Leg4 at 1 rad.
			// With amount 0 all four legs rest at 0.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
