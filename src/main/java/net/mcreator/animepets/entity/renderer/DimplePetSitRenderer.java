/*
 * Registers a client-side renderer for DimplePetSitEntity that draws a fixed, unanimated block
 * model with one texture. When ModelRegistryEvent fires, the handler gives the rendering registry
 * a factory. That factory builds a MobRenderer around a new ModelDIMLE, with a 0.5 shadow size and
 * the dimle texture. ModelDIMLE builds its seven parts once in its constructor, leaves the pose
 * hook empty, and draws every part with the light and colour values passed in.
 */
package net.mcreator.animepets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animepets.entity.DimplePetSitEntity;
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
 * Limited to the client because the class refers to rendering types that only exist there.
 */
@OnlyIn(Dist.CLIENT)
public class DimplePetSitRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for the subscription to take effect.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is not run here; the registry calls it later with a render manager, and
			// each call creates a fresh renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(DimplePetSitEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDIMLE(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on every call; the namespace "animepets" and the
						// path must match a texture file shipped in the mod's resources.
						return new ResourceLocation("animepets:textures/dimle.png");
					}
				};
			});
		}
	}
	public static class ModelDIMLE extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape1;

		public ModelDIMLE() {
			// The sheet is 64 by 64, and each part repeats this size, so every texture offset
			// below (for example the head at 0,20) must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 20);
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 5.0F, 2.0F, 4.0F);
			head.func_78793_a(-3.0F, 9.0F, 1.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 32, 0);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 8.0F);
			body.func_78793_a(0.0F, 7.0F, -3.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 17);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 2.0F, 5.0F, 2.0F);
			rightarm.func_78793_a(-3.0F, 12.0F, 0.0F);
			rightarm.func_78787_b(64, 64);
			rightarm.field_78809_i = true;
			// 0.7853982 radians is 45 degrees, which tilts the arm outward.
			setRotation(rightarm, 0.0F, 0.0F, 0.7853982F);
			leftarm = new ModelRenderer(this, 40, 17);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 2.0F);
			leftarm.func_78793_a(5.0F, 11.0F, 0.0F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			// -0.8726646 radians is -50 degrees, and 0.1115358 is about 6.4 degrees of twist.
			setRotation(leftarm, 0.0F, 0.1115358F, -0.8726646F);
			rightleg = new ModelRenderer(this, 0, 36);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 6.0F, 2.0F, 6.0F);
			rightleg.func_78793_a(-1.0F, 5.0F, -2.0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 27);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 5.0F, 2.0F, 6.0F);
			leftleg.func_78793_a(-3.0F, 3.0F, -2.0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 0, 2);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F);
			Shape1.func_78793_a(-1.0F, 10.0F, -6.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Left empty, so limb swing, age and head angles are ignored and the sitting pose never
		 * changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the parts listed here are drawn, so a new part added in the constructor stays
		 * invisible until it is added here as well.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles (in radians) rather than adding to them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
