/*
 * Registers a client-side renderer for PiplupPetSitEntity, using a model whose parts, positions
 * and rotations match PiplupPetRenderer's ModelPiplupMod value for value, with the same texture.
 * The nested ModelPiplupMod here is a separate class, so edits in one file do not reach the other.
 * The factory builds a new MobRenderer and model per call. The model sets everything in its
 * constructor, has an empty func_225597_a_ and draws its seven parts in field order.
 */
package net.mcreator.animepets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animepets.entity.PiplupPetSitEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class PiplupPetSitRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this handler only runs when an object of this class is registered
		 * on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PiplupPetSitEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPiplupMod(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, and the path is the one PiplupPetRenderer
						// uses too.
						return new ResourceLocation("animepets:textures/piplupmob.png");

					}
				};

			});
		}
	}

	/**
	 * Shares its simple name with PiplupPetRenderer.ModelPiplupMod, so code that refers to it from
	 * outside must go through PiplupPetSitRenderer to get this copy.
	 */
	public static class ModelPiplupMod extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;

		public ModelPiplupMod() {
			// These width and height values are repeated in each func_78787_b call below; keep
			// them equal.
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 14);
			Shape1.func_228300_a_(0.0f, 0.0f, 0.0f, 5.0f, 4.0f, 4.0f);
			Shape1.func_78793_a(-3.0f, 19.5f, -5.0f);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0f, 0.0f, 0.0f);
			// Shape2 and Shape3 differ only in func_78793_a x (1 against -3) and in the sign of
			// their second rotation value.
			Shape2 = new ModelRenderer(this, 20, 11);
			Shape2.func_228300_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 2.0f);
			Shape2.func_78793_a(1.0f, 23.0f, -6.0f);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0f, -0.4537856f, 0.0f);
			Shape3 = new ModelRenderer(this, 20, 11);
			Shape3.func_228300_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 2.0f);
			Shape3.func_78793_a(-3.0f, 23.0f, -6.0f);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0f, 0.4537856f, 0.0f);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_228300_a_(0.0f, 0.0f, 0.0f, 5.0f, 4.0f, 5.0f);
			Shape4.func_78793_a(-3.0f, 15.5f, -5.5f);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0f, 0.0f, 0.0f);
			// Shape5 and Shape6 mirror each other in x position and in the sign of the third
			// rotation value, 0.3490659f.
			Shape5 = new ModelRenderer(this, 34, 0);
			Shape5.func_228300_a_(0.0f, 0.0f, 0.0f, 1.0f, 4.0f, 4.0f);
			Shape5.func_78793_a(-3.0f, 19.5f, -5.0f);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0f, 0.0f, 0.3490659f);
			Shape6 = new ModelRenderer(this, 21, 0);
			Shape6.func_228300_a_(0.0f, 0.0f, 0.0f, 1.0f, 4.0f, 4.0f);
			Shape6.func_78793_a(1.0f, 19.5f, -5.0f);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0f, 0.0f, -0.3490659f);
			Shape7 = new ModelRenderer(this, 0, 11);
			Shape7.func_228300_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
			Shape7.func_78793_a(-1.0f, 18.0f, -6.5f);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0f, 0.0f, 0.0f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part gets the same unmodified arguments, one after another in field order.
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the sitting model keeps its constructor pose no matter how the entity
		 * moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
