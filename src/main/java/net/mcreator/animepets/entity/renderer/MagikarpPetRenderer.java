/*
 * Supplies the client-side renderer for the entity type in MagikarpPetEntity.entity. When the
 * model registry event fires, ModelRegisterHandler registers a factory that pairs a new
 * ModelMagikarp with a fixed texture inside a MobRenderer. ModelMagikarp builds its twelve parts
 * once at construction, and the render override draws them each frame. The pose method does
 * nothing, so the shape stays fixed.
 */
package net.mcreator.animepets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animepets.entity.MagikarpPetEntity;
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

/**
 * Client-only, so Forge removes it on a dedicated server; it carries no state of its own and only
 * holds the two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class MagikarpPetRenderer {
	/**
	 * Because registerModels is not static, it runs only once an instance of this handler is
	 * registered on the event bus; registering the class alone would not call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagikarpPetEntity.entity, renderManager -> {
				// A new ModelMagikarp is made each time the factory runs, so renderers never share
				// parts; the 0.5f argument sets the shadow size.
				return new MobRenderer(renderManager, new ModelMagikarp(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns one location for every entity, the same texture the
						// MAGIKARPPETSIT renderer uses; it resolves under the animepets assets and
						// must match the file name exactly.
						return new ResourceLocation("animepets:textures/maggikarp.png");
					}
				};
			});
		}
	}

	public static class ModelMagikarp extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;

		public ModelMagikarp() {
			// This 64 by 32 texture size recurs in each part's func_78787_b call, so all thirteen
			// values must change together.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part follows one six-statement pattern with its own numbers. Parts sharing
			// both texture offset and func_228300_a_ arguments, such as Shape5 and Shape6 at 0,20,
			// take their pixels from the same region.
			Shape1 = new ModelRenderer(this, 34, 0);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 10.0F);
			Shape1.func_78793_a(-3.0F, 11.0F, -7.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 21, 0);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 9.0F, 2.0F);
			Shape2.func_78793_a(-2.5F, 11.5F, -9.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 12);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F);
			Shape3.func_78793_a(-1.0F, 9.0F, -4.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 12);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F);
			// Same block as Shape3 except for the second position value, 21 instead of 9, placing
			// the copies 12 apart.
			Shape4.func_78793_a(-1.0F, 21.0F, -4.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 0, 20);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F);
			Shape5.func_78793_a(-1.0F, 14.1F, 2.0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.3839724F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 0, 20);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F);
			Shape6.func_78793_a(-1.0F, 15.9F, 3.0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			// Shape6 flips the sign of Shape5's x rotation and is offset from it by 1.8 on the
			// second axis and 1 on the third.
			setRotation(Shape6, -0.3839724F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 8, 0);
			Shape7.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F);
			Shape7.func_78793_a(1.5F, 17.0F, -9.0F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 0, 3);
			Shape8.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F);
			// Shape8 and Shape10 lie one unit beyond Shape7 and Shape9 on the first axis, 2.5 and
			// -5.5 against 1.5 and -4.5, and one unit further on the second.
			Shape8.func_78793_a(2.5F, 18.0F, -9.0F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 8, 0);
			Shape9.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F);
			Shape9.func_78793_a(-4.5F, 17.0F, -9.0F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 0, 3);
			Shape10.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F);
			Shape10.func_78793_a(-5.5F, 18.0F, -9.0F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 21, 12);
			Shape11.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 5.0F);
			Shape11.func_78793_a(2.2F, 14.0F, -3.0F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0F, 0.2792527F, 0.0F);
			Shape12 = new ModelRenderer(this, 21, 12);
			Shape12.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 5.0F);
			Shape12.func_78793_a(-4.0F, 14.0F, -3.3F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			// Takes the negative of Shape11's y rotation, at -4.0 and -3.3 where Shape11 sits at
			// 2.2 and -3.0.
			setRotation(Shape12, 0.0F, -0.2792527F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Stores x, y and z directly, and is called only from the constructor, once for each
			// part.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Does nothing, so the limb, age and head arguments have no effect and the constructor's
		 * pose is the one drawn on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
