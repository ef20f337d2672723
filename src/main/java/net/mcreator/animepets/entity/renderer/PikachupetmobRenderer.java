/*
 * Registers a client-side renderer for PikachupetmobEntity and defines the box model it draws.
 * When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelPikachu in a MobRenderer with one fixed texture. ModelPikachu builds its eleven parts once
 * in its constructor. After that, func_225597_a_ rewrites the four legs' first rotation field on
 * each call. func_225598_a_ draws every part with the matrix, buffer, light, overlay and colour
 * values it is given.
 */
package net.mcreator.animepets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animepets.entity.PikachupetmobEntity;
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
 * OnlyIn(Dist.CLIENT) keeps this class and its nested types out of the dedicated server, where the
 * client rendering classes it imports are not available.
 */
@OnlyIn(Dist.CLIENT)
public class PikachupetmobRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so its SubscribeEvent annotation only works when
		 * an object of this class, not the class itself, is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of this lambda builds a new MobRenderer and a new ModelPikachu, so
			// renderers never share one model's part fields; 0.5f is passed to MobRenderer
			// unchanged.
			RenderingRegistry.registerEntityRenderingHandler(PikachupetmobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPikachu(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animepets:textures/pikachu1.png");

					}
				};

			});
		}
	}

	public static class ModelPikachu extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;

		public ModelPikachu() {
			// The values 128 and 64 are repeated in each part's func_78787_b call below; change
			// every copy together if the texture size changes.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0f, -4.0f, -8.0f, 9.0f, 9.0f, 7.0f);
			head.func_78793_a(-1.0f, 12.0f, -5.0f);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0f, 0.0f, 0.0f);
			body = new ModelRenderer(this, 35, 8);
			body.func_228300_a_(-5.0f, -10.0f, -7.0f, 9.0f, 14.0f, 7.0f);
			body.func_78793_a(0.0f, 13.1f, 3.0f);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			// The body is the only part built with a nonzero rotation: 1.570796f in the first
			// setRotation slot. func_225597_a_ never overwrites it because it only touches the
			// legs.
			setRotation(body, 1.570796f, 0.0f, 0.0f);
			leg1 = new ModelRenderer(this, 0, 20);
			// All four legs share these func_228300_a_ values and the texture offset (0, 20). Only
			// the signs of x and z in func_78793_a differ, placing them at (-3 or 3, 20, -5 or 5).
			leg1.func_228300_a_(-2.0f, 0.0f, -2.0f, 3.0f, 4.0f, 4.0f);
			leg1.func_78793_a(-3.0f, 20.0f, 5.0f);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			// This zero first rotation for the legs lasts only until the first func_225597_a_
			// call, which writes the same field.
			setRotation(leg1, 0.0f, 0.0f, 0.0f);
			leg2 = new ModelRenderer(this, 0, 20);
			leg2.func_228300_a_(-2.0f, 0.0f, -2.0f, 3.0f, 4.0f, 4.0f);
			leg2.func_78793_a(3.0f, 20.0f, 5.0f);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0f, 0.0f, 0.0f);
			leg3 = new ModelRenderer(this, 0, 20);
			leg3.func_228300_a_(-2.0f, 0.0f, -2.0f, 3.0f, 4.0f, 4.0f);
			leg3.func_78793_a(-3.0f, 20.0f, -5.0f);
			leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0f, 0.0f, 0.0f);
			leg4 = new ModelRenderer(this, 0, 20);
			leg4.func_228300_a_(-2.0f, 0.0f, -2.0f, 3.0f, 4.0f, 4.0f);
			leg4.func_78793_a(3.0f, 20.0f, -5.0f);
			leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0f, 0.0f, 0.0f);
			// Shape1 to Shape3 all use x -1 in func_78793_a and step up and back in turn: y 12.1,
			// 10, 7 and z 6, 7, 8.
			Shape1 = new ModelRenderer(this, 50, 40);
			Shape1.func_228300_a_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 2.0f);
			Shape1.func_78793_a(-1.0f, 12.1f, 6.0f);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0f, 0.0f, 0.0f);
			Shape2 = new ModelRenderer(this, 40, 40);
			Shape2.func_228300_a_(0.0f, 0.0f, 0.0f, 1.0f, 3.0f, 2.0f);
			Shape2.func_78793_a(-1.0f, 10.0f, 7.0f);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0f, 0.0f, 0.0f);
			Shape3 = new ModelRenderer(this, 58, 40);
			Shape3.func_228300_a_(0.0f, 0.0f, 0.0f, 1.0f, 4.0f, 5.0f);
			Shape3.func_78793_a(-1.0f, 7.0f, 8.0f);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0f, 0.0f, 0.0f);
			// Shape4 and Shape5 are built alike and differ only in texture offset and in
			// func_78793_a x, 1.5 against -4.5.
			Shape4 = new ModelRenderer(this, 20, 30);
			Shape4.func_228300_a_(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f);
			Shape4.func_78793_a(1.5f, 5.0f, -11.0f);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0f, 0.0f, 0.0f);
			Shape5 = new ModelRenderer(this, 0, 30);
			Shape5.func_228300_a_(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f);
			Shape5.func_78793_a(-4.5f, 5.0f, -11.0f);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0f, 0.0f, 0.0f);
		}

		/**
		 * Draws the parts in field order and passes every argument through untouched; a part left
		 * out of this list is never handed to func_228309_a_ here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the same three fields that func_225597_a_ later changes for the legs; it is private
		 * and called only from the constructor.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs 1 and 4 sit on one diagonal and legs 2 and 3 on the other, and each pair gets the
		 * opposite sign. With func_76134_b(limbSwing) at 0.8 and limbSwingAmount at 0.5, legs 1
		 * and 4 get 0.4 and legs 2 and 3 get -0.4. At limbSwingAmount 0 all four become 0. The
		 * 1.0F factors leave the values unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}
}
