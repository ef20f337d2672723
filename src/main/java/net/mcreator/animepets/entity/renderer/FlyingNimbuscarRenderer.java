/*
 * Registers, on the client, a renderer for FlyingNimbuscarEntity that draws a model of six boxes
 * with one fixed texture. When the ModelRegistryEvent handler runs, it hands RenderingRegistry a
 * factory lambda. Each MobRenderer that factory builds owns a fresh ModelFlyingNimbus and answers
 * every texture request with the same resource path. The model builds its boxes once in its
 * constructor and draws them in a fixed order. Its pose method is empty, so the boxes never move
 * with the entity.
 */
package net.mcreator.animepets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animepets.entity.FlyingNimbuscarEntity;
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
public class FlyingNimbuscarRenderer {
	/**
	 * registerModels runs only once an instance of this class has been subscribed to an event bus;
	 * the annotation alone does not subscribe it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer the registry creates, and each run builds a
			// new model, so renderers never share part state. The 0.5f is the MobRenderer shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(FlyingNimbuscarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFlyingNimbus(), 0.5f) {
						// Ignores its entity argument: every instance gets the same texture, and
						// each call builds a new ResourceLocation.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animepets:textures/nuvemninbus-texturemap.png");
						}
					});
		}
	}
	/**
	 * The six parts are public and never change after the constructor. Every part passes texture
	 * offset 0, 0.
	 */
	public static class ModelFlyingNimbus extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;

		public ModelFlyingNimbus() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each first triple is minus half of the last three sizes passed on the next line:
			// shape1's 8, 6, 10 give -4, -3, -5. shape5 and shape6 keep this in x and y but not in
			// z, where they use 5 and 6 instead of -1.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-4.0F, -3.0F, -5.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 10.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-5.0F, -2.0F, -4.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 8.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-2.0F, -1.0F, 5.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-3.0F, -4.0F, -4.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 8.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-1.0F, -1.0F, 6.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-3.0F, -2.0F, -6.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 12.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part gets the same stack, buffer, light, overlay and colour. A part built in
			// the constructor is drawn only if it is also called here.
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the part's three angle fields outright instead of adding to their current
		 * values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty: limb swing, age and head angles are ignored, so every part keeps the values
		 * it was given when the model was built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
