/*
 * Registers client-side renderers for two entity types and defines the eleven-part box model that
 * the first of them draws. registerModels pairs CharmanderPetEntity.entity with a MobRenderer
 * built around a new ModelCHARMENDER and a fixed texture, and pairs CharmanderPetEntity.arrow with
 * a SpriteRenderer. ModelCHARMENDER builds every part once in its constructor. After that,
 * func_225597_a_ rewrites only the two legs' field_78795_f from the limb-swing input, and
 * func_225598_a_ draws all eleven parts with the same stack, buffer, light, overlay and colour.
 */
package net.mcreator.animepets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animepets.entity.CharmanderPetEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class CharmanderPetRenderer {
	/**
	 * registerModels is an instance method, so it runs on ModelRegistryEvent only if an instance
	 * of this handler is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory lambda, so the MobRenderer and its ModelCHARMENDER
			// are created each time the factory is invoked with a renderManager, not at
			// registration; 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CharmanderPetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCHARMENDER(), 0.5f) {
						// Builds a new ResourceLocation on every call, with namespace animepets
						// and path textures/charmender.png; CharmanderPetSitRenderer returns the
						// same path, so both entity types share one texture file.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animepets:textures/charmender.png");
						}
					});
			// Minecraft.func_71410_x().func_175599_af() runs inside the lambda, so it is evaluated
			// when the factory is invoked rather than when this line runs.
			RenderingRegistry.registerEntityRenderingHandler(CharmanderPetEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Holds eleven ModelRenderer parts that are set up in the constructor and read by both
	 * overrides; none is attached to another, so each is placed independently.
	 */
	public static class ModelCHARMENDER extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;

		public ModelCHARMENDER() {
			// 128 and 64 match the values passed to every part's func_78787_b call; change them
			// together, or the parts and the model disagree on texture size.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps: ModelRenderer(this, two ints), func_228300_a_ with
			// three floats and three ints, func_78793_a, func_78787_b(128, 64), field_78809_i =
			// true, and then setRotation.
			head = new ModelRenderer(this, 61, 0);
			head.func_228300_a_(-4F, -8F, -4F, 8, 8, 4);
			head.func_78793_a(0F, 10F, 2F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_228300_a_(-4F, 0F, -2F, 8, 8, 4);
			body.func_78793_a(0F, 10F, 0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 71, 16);
			rightarm.func_228300_a_(-3F, -2F, -2F, 4, 7, 4);
			rightarm.func_78793_a(-5F, 12F, 0F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			// rightarm and leftarm get the same non-zero first setRotation value, and
			// func_225597_a_ never changes it, so the arms keep this fixed angle at all times.
			setRotation(rightarm, -0.1221730476396031F, 0F, 0F);
			leftarm = new ModelRenderer(this, 52, 16);
			leftarm.func_228300_a_(-1F, -2F, -2F, 4, 7, 4);
			leftarm.func_78793_a(5F, 12F, 0F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, -0.1221730476396031F, 0F, 0F);
			// rightleg and leftleg are built with identical arguments except the first
			// func_78793_a value, -2 versus 2; their zero first rotation here is overwritten by
			// func_225597_a_.
			rightleg = new ModelRenderer(this, 0, 35);
			rightleg.func_228300_a_(-2F, 0F, -2F, 4, 6, 4);
			rightleg.func_78793_a(-2F, 18F, 0F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 35);
			leftleg.func_228300_a_(-2F, 0F, -2F, 4, 6, 4);
			leftleg.func_78793_a(2F, 18F, 0F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 32, 0);
			Shape1.func_228300_a_(0F, 0F, 0F, 8, 4, 5);
			Shape1.func_78793_a(-4F, 6F, -5F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			// Shape2 and Shape4 pass the same constructor ints (0, 15), so they start from the
			// same texture offset.
			Shape2 = new ModelRenderer(this, 0, 15);
			Shape2.func_228300_a_(0F, 0F, 0F, 2, 1, 2);
			Shape2.func_78793_a(-1F, 16F, 2F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 14);
			Shape3.func_228300_a_(0F, 0F, 0F, 2, 1, 3);
			Shape3.func_78793_a(-1F, 16F, 3F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			// Shape3 and Shape4 are the only Shape parts with a non-zero first rotation value, and
			// Shape4 also sits at the fractional func_78793_a height 15.2.
			setRotation(Shape3, 0.3490658503988659F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 15);
			Shape4.func_228300_a_(0F, 0F, 0F, 2, 1, 3);
			Shape4.func_78793_a(-1F, 15.2F, 5F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.5721374849389457F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 7, 0);
			Shape5.func_228300_a_(0F, 0F, 0F, 2, 3, 2);
			Shape5.func_78793_a(-1F, 12F, 7F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
		}

		/**
		 * Draws all eleven parts in a fixed order with identical arguments; a part that is built
		 * in the constructor but left out of this list is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h, and returns
		 * nothing.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount affect the result: if
		 * MathHelper.func_76134_b(limbSwing) returns v and limbSwingAmount is 0.5, rightleg gets
		 * 0.5v and leftleg gets -0.5v. The legs therefore always get opposite values, and both are
		 * 0 when limbSwingAmount is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
