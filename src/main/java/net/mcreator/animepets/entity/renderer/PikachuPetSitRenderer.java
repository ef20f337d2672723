/*
 * Draws a client-side sitting pet whose legs swing as it moves. registerModels binds the entity
 * type from the imported sit-entity class to a MobRenderer with the nested model and one fixed
 * texture. The constructor builds eleven unlinked boxes, and the render method draws them all with
 * the given light, overlay and colour. The animation hook runs before drawing and overwrites the
 * four legs' x angles from the limb swing values.
 */
package net.mcreator.animepets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animepets.entity.PikachuPetSitEntity;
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
public class PikachuPetSitRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Like any instance-method subscriber, this runs only after an instance of the handler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PikachuPetSitEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPikachu(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animepets:textures/pikachu1.png");
						}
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
			field_78090_t = 128;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			// With pivot -1, 12, -5, the box spans x -5 to 4, y 8 to 17 and z -13 to -6.
			head.func_228300_a_(-4F, -4F, -8F, 9, 9, 7);
			head.func_78793_a(-1F, 12F, -5F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 35, 8);
			body.func_228300_a_(-5F, -10F, -7F, 9, 14, 7);
			body.func_78793_a(0F, 13.1F, 3F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			// 1.570796 radians is a quarter turn about x, so the box's 14-unit side runs along z
			// instead of y.
			setRotation(body, 1.570796F, 0F, 0F);
			// Legs sit at x plus or minus 3 and z plus or minus 5, all sharing texture offset 0,
			// 20. Leg1 with leg4 and leg2 with leg3 are the diagonal pairs the animation hook
			// moves together.
			leg1 = new ModelRenderer(this, 0, 20);
			leg1.func_228300_a_(-2F, 0F, -2F, 3, 4, 4);
			leg1.func_78793_a(-3F, 20F, 5F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 20);
			leg2.func_228300_a_(-2F, 0F, -2F, 3, 4, 4);
			leg2.func_78793_a(3F, 20F, 5F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 20);
			leg3.func_228300_a_(-2F, 0F, -2F, 3, 4, 4);
			leg3.func_78793_a(-3F, 20F, -5F);
			leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 20);
			leg4.func_228300_a_(-2F, 0F, -2F, 3, 4, 4);
			leg4.func_78793_a(3F, 20F, -5F);
			leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 50, 40);
			Shape1.func_228300_a_(0F, 0F, 0F, 1, 2, 2);
			Shape1.func_78793_a(-1F, 12.1F, 6F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 40, 40);
			Shape2.func_228300_a_(0F, 0F, 0F, 1, 3, 2);
			Shape2.func_78793_a(-1F, 10F, 7F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 58, 40);
			Shape3.func_228300_a_(0F, 0F, 0F, 1, 4, 5);
			Shape3.func_78793_a(-1F, 7F, 8F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			// Shape4 and Shape5 sit on top of the head: both span y 5 to 8 and z -11 to -9. Their
			// x ranges, 1.5 to 3.5 and -4.5 to -2.5, mirror each other about the head's centre at
			// x -0.5.
			Shape4 = new ModelRenderer(this, 20, 30);
			Shape4.func_228300_a_(0F, 0F, 0F, 2, 3, 2);
			Shape4.func_78793_a(1.5F, 5F, -11F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 30);
			Shape5.func_228300_a_(0F, 0F, 0F, 2, 3, 2);
			Shape5.func_78793_a(-4.5F, 5F, -11F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
		}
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
		 * For the legs, these starting zeros last only until the animation hook first runs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Only the legs' x angles change here, so the head, body and five extra shapes keep their
		 * constructor pose whatever age or head angles are passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's angle is cos(limbSwing) times limbSwingAmount, and the 1.0F factors
			// change nothing. For example, limbSwing 0 and amount 0.5 give 0.5 radians for leg1
			// and leg4 and -0.5 for leg2 and leg3, while an amount of 0 leaves all four at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
