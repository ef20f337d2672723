/*
 * Draws a client-side sitting pet in a fixed pose. registerModels binds the entity type held in
 * the imported sit-entity class's static field to a MobRenderer. That renderer's geometry comes
 * from the nested model, and its texture is always animepets:textures/miltankk1.png. The model's
 * constructor builds twenty boxes once, giving each a texture offset, size, pivot and starting
 * angle, and its render method draws every box. Because the animation hook is empty, the
 * constructor's angles are what every frame shows.
 */
package net.mcreator.animepets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animepets.entity.MiltankPetSitEntity;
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
 * Marked client-only, so server-side code must not load this class or its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class MiltankPetSitRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This runs only after an instance of the handler is registered on an event bus, because
		 * it is an instance method.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds one renderer with its own model instance, and 0.5f
			// is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MiltankPetSitEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMiltankk(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets this one image. Its layout must match
							// the model's 128 by 64 texture size and the box offsets below.
							return new ResourceLocation("animepets:textures/miltankk1.png");
						}
					});
		}
	}
	public static class ModelMiltankk extends EntityModel<Entity> {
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
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		public ModelMiltankk() {
			field_78090_t = 128;
			field_78089_u = 64;
			// The two numbers after this are where the box's texture area starts. The box call
			// gives the box's corner relative to the pivot and its size in x, y and z, and the
			// next call places the pivot.
			Shape1 = new ModelRenderer(this, 30, 1);
			Shape1.func_228300_a_(0F, 0F, 0F, 7, 2, 4);
			Shape1.func_78793_a(-3.5F, 15F, -1.5F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			// Shape2 to Shape5 are 1 by 1 by 1 cubes that share texture offset 5, 0. They form a 2
			// by 2 grid: x at 0.5 or -1.5, y at 21 or 19, all at z -3.2.
			Shape2 = new ModelRenderer(this, 5, 0);
			Shape2.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Shape2.func_78793_a(0.5F, 21F, -3.2F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 5, 0);
			Shape3.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Shape3.func_78793_a(-1.5F, 21F, -3.2F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 5, 0);
			Shape4.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Shape4.func_78793_a(0.5F, 19F, -3.2F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 5, 0);
			Shape5.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Shape5.func_78793_a(-1.5F, 19F, -3.2F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 20, 0);
			Shape6.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Shape6.func_78793_a(1F, 8F, 1F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 20, 0);
			Shape7.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Shape7.func_78793_a(-2F, 8F, 1F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 9);
			Shape8.func_228300_a_(0F, 0F, 0F, 5, 2, 3);
			Shape8.func_78793_a(-2.5F, 13F, -4F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.2974289F, 0F, 0F);
			// Shape9 and Shape10 have zero width in x, so each draws as a flat 3 by 2 plane. Their
			// z angles of plus and minus 0.3490659 radians (about 20 degrees) tilt them opposite
			// ways from pivots at x -3 and 3.
			Shape9 = new ModelRenderer(this, 30, 20);
			Shape9.func_228300_a_(0F, 0F, 0F, 0, 3, 2);
			Shape9.func_78793_a(-3F, 9F, 0F);
			Shape9.func_78787_b(128, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0.3490659F);
			Shape10 = new ModelRenderer(this, 30, 20);
			Shape10.func_228300_a_(0F, 0F, 0F, 0, 3, 2);
			Shape10.func_78793_a(3F, 9F, 0F);
			Shape10.func_78787_b(128, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, -0.3490659F);
			// Shape11 to Shape13 share one texture area and step back 1 unit in z each. The last
			// two are tilted 0.418879 radians (about 24 degrees) about x.
			Shape11 = new ModelRenderer(this, 20, 15);
			Shape11.func_228300_a_(0F, 0F, 0F, 2, 1, 2);
			Shape11.func_78793_a(-1F, 21F, 2.5F);
			Shape11.func_78787_b(128, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 20, 15);
			Shape12.func_228300_a_(0F, 0F, 0F, 2, 1, 2);
			Shape12.func_78793_a(-1F, 21F, 3.5F);
			Shape12.func_78787_b(128, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.418879F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 20, 15);
			Shape13.func_228300_a_(0F, 0F, 0F, 2, 1, 2);
			Shape13.func_78793_a(-1F, 20.3F, 4.5F);
			Shape13.func_78787_b(128, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.418879F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 30, 13);
			Shape14.func_228300_a_(0F, 0F, 0F, 2, 2, 2);
			Shape14.func_78793_a(-1F, 19F, 6F);
			Shape14.func_78787_b(128, 64);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0.3490659F, 0F, 0F);
			// The box starts 4 left, 8 up and 4 back from the pivot, so with pivot 1, 17, 2.5 it
			// spans x -3 to 3, y 9 to 15 and z -1.5 to 2.5.
			head = new ModelRenderer(this, 1, 50);
			head.func_228300_a_(-4F, -8F, -4F, 6, 6, 4);
			head.func_78793_a(1F, 17F, 2.5F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			// Spans x -4 to 4, y 17 to 23 and z -2.5 to 2.5, so it starts 2 units below the head
			// box.
			body = new ModelRenderer(this, 16, 35);
			body.func_228300_a_(-4F, 0F, -2F, 8, 6, 5);
			body.func_78793_a(0F, 17F, -0.5F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// The arm pivots differ by one unit in height (17.4 against 16.4), and the arms are
			// tilted by plus and minus 0.4363323 radians, about 25 degrees, about z.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3F, -2F, -2F, 2, 4, 3);
			rightarm.func_78793_a(-3F, 17.4F, 1F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0.4363323F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1F, -2F, -2F, 2, 4, 3);
			leftarm.func_78793_a(5F, 16.4F, 1F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, -0.4363323F);
			// Each leg box runs 5 down from a pivot at y 19, so it ends at y 24. The two legs use
			// different texture offsets, 0, 16 and 0, 29.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2F, 0F, -2F, 3, 5, 4);
			rightleg.func_78793_a(-4F, 19F, 0F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 29);
			leftleg.func_228300_a_(-2F, 0F, -2F, 3, 5, 4);
			leftleg.func_78793_a(5F, 19F, 0F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part is a child of another, so each is placed from the model origin, and all get
			// the same stack, buffer, light, overlay and colour.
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
			Shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields in radians about x, y and z. The constructor calls this
		 * for every part, and nothing in this class changes the angles afterwards.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Left empty, so limb swing, age and head angles are ignored and the pose stays as the
		 * constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
