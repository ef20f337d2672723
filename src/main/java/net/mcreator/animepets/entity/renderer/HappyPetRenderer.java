/*
 * Registers, on the client, a renderer for HappyPetEntity that draws a twelve-part figure with one
 * texture and swings its arms and legs as it moves. The ModelRegistryEvent handler gives
 * RenderingRegistry a factory, and each renderer it builds gets its own ModelHAPPYFAIRYTA and a
 * fixed texture path. The model's constructor sets up every part once, including its starting
 * angles. The pose method then rewrites only the first angle of the four limbs on each call. The
 * draw method emits all twelve parts in the order they are declared.
 */
package net.mcreator.animepets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animepets.entity.HappyPetEntity;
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
public class HappyPetRenderer {
	/**
	 * Nothing happens until an instance of this handler is subscribed to an event bus;
	 * registration then occurs each time the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory creates its own model, so one entity's limb
			// angles are not written into another renderer's parts. The 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HappyPetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHAPPYFAIRYTA(), 0.5f) {
						// The entity argument is not read, so every HappyPetEntity uses this one
						// texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animepets:textures/happy_fairyta.png");
						}
					});
		}
	}
	/**
	 * The twelve parts are package-private fields, shared by the constructor, the draw method and
	 * the pose method. Shape3 to Shape6 start with nonzero first angles, and the other eight start
	 * at zero.
	 */
	public static class ModelHAPPYFAIRYTA extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelHAPPYFAIRYTA() {
			// These 128 and 64 are set before any part is built. Every part repeats the same pair
			// below, so changing one place without the others leaves them out of step.
			field_78090_t = 128;
			field_78089_u = 64;

			Shape1 = new ModelRenderer(this, 0, 5);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			Shape1.func_78793_a(1.0F, 5.0F, -3.0F);
			Shape1.func_78787_b(128, 64);
			// Every part sets this flag to true, not only the parts on one side of the figure.
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 10);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			Shape2.func_78793_a(-3.0F, 5.0F, -3.0F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 29, 0);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F);
			Shape3.func_78793_a(-0.5F, 17.0F, 0.0F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			// Shape3 to Shape6 get rising fixed first angles, from 0.2617994 up to 0.8210277.
			// Their positions drop by 0.5 in y (17, 16.5, 16, 15.5) while z goes 0, 2, 3, 4. The
			// pose method never touches them, so these values hold for the model's lifetime.
			setRotation(Shape3, 0.2617994F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 19, 0);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F);
			Shape4.func_78793_a(-0.5F, 16.5F, 2.0F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.3839724F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 10, 0);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F);
			Shape5.func_78793_a(-0.5F, 16.0F, 3.0F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.5235988F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 2, 0);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F);
			Shape6.func_78793_a(-0.5F, 15.5F, 4.0F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.8210277F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 26, 30);
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 6.0F, 6.0F, 5.0F);
			head.func_78793_a(1.0F, 15.0F, 0.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 6.0F, 6.0F, 4.0F);
			body.func_78793_a(1.0F, 13.0F, -1.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			// The zero first angle given below to both arms and both legs is only a starting
			// value, because the pose method overwrites it on every call. Their other two angles
			// stay at zero.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 2.0F, 6.0F, 2.0F);
			rightarm.func_78793_a(-2.0F, 15.0F, 0.0F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 6);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 2.0F, 6.0F, 2.0F);
			leftarm.func_78793_a(4.0F, 15.0F, 0.0F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F);
			rightleg.func_78793_a(-1.0F, 19.0F, 0.0F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 25);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F);
			leftleg.func_78793_a(3.0F, 19.0F, 0.0F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draw order follows declaration order. Adding a part means building it in the
			// constructor and calling it here, or it is never drawn.
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor calls this on all twelve parts. It replaces all three angle fields, so
		 * calling it after the pose method would erase the limb swing.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same term with opposite signs, so they always tilt by equal and
			// opposite amounts: if the term times limbSwingAmount is 0.3, the right leg gets 0.3
			// and the left -0.3. The 1.0F factors change nothing. When limbSwingAmount is 0, all
			// four limb angles are 0 whatever limbSwing is.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 while the legs scale it by 1.0, so arm and leg
			// swings drift apart over time. The right arm's argument is shifted by π from the left
			// arm's. The parameters entity, ageInTicks, netHeadYaw and headPitch are not read.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
