/*
 * Registers a client-only renderer for DimplePetEntity and defines a static seven-box model. On
 * ModelRegistryEvent the handler binds the entity type to a MobRenderer that wraps a new
 * ModelDIMLE and a single texture. The constructor fixes each box's size, pivot and rotation once.
 * The rotation-angle method does nothing, so the pose never changes with movement or looking, and
 * rendering simply draws every box.
 */
package net.mcreator.animepets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animepets.entity.DimplePetEntity;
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
public class DimplePetRenderer {
	/**
	 * registerModels is non-static, so it runs only on a handler instance that has been registered
	 * with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DimplePetEntity.entity, renderManager -> {
				// A new ModelDIMLE for each renderer the factory builds; 0.5f sets the shadow
				// radius.
				return new MobRenderer(renderManager, new ModelDIMLE(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every DimplePetEntity shares this one texture.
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

	/**
	 * Unlike the Chomuske models, this sheet is 64×64, and each part adds its box before setting
	 * the pivot; the box corner stays relative to the pivot either way.
	 */
	public ModelDIMLE() {
		field_78090_t = 64;
		field_78089_u = 64;
		head = new ModelRenderer(this, 0, 20);
		// With pivot (-3, 9, 1), corner (-4, -8, -4) and size 5×2×4, this box spans x -7..-2, y
		// 1..3, z -3..1.
		head.func_228300_a_(-4F, -8F, -4F, 5, 2, 4);
		head.func_78793_a(-3F, 9F, 1F);
		head.func_78787_b(64, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 32, 0);
		body.func_228300_a_(-4F, 0F, -2F, 8, 8, 8);
		body.func_78793_a(0F, 7F, -3F);
		body.func_78787_b(64, 64);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		rightarm = new ModelRenderer(this, 40, 17);
		rightarm.func_228300_a_(-3F, -2F, -2F, 2, 5, 2);
		rightarm.func_78793_a(-3F, 12F, 0F);
		rightarm.func_78787_b(64, 64);
		rightarm.field_78809_i = true;
		// 0.7854 rad is 45° about z; leftarm below gets -50° about z plus about 6.4° about y, so
		// the two are not symmetric.
		setRotation(rightarm, 0F, 0F, 0.7853982F);
		leftarm = new ModelRenderer(this, 40, 17);
		leftarm.func_228300_a_(-1F, -2F, -2F, 2, 5, 2);
		leftarm.func_78793_a(5F, 11F, 0F);
		leftarm.func_78787_b(64, 64);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0F, 0.1115358F, -0.8726646F);
		rightleg = new ModelRenderer(this, 0, 36);
		rightleg.func_228300_a_(-2F, 0F, -2F, 6, 2, 6);
		rightleg.func_78793_a(-1F, 5F, -2F);
		rightleg.func_78787_b(64, 64);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		leftleg = new ModelRenderer(this, 0, 27);
		leftleg.func_228300_a_(-2F, 0F, -2F, 5, 2, 6);
		leftleg.func_78793_a(-3F, 3F, -2F);
		leftleg.func_78787_b(64, 64);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0F, 0F, 0F);
		Shape1 = new ModelRenderer(this, 0, 2);
		Shape1.func_228300_a_(0F, 0F, 0F, 2, 2, 2);
		Shape1.func_78793_a(-1F, 10F, -6F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
	}

	/**
	 * All seven parts are drawn with the caller's arguments unchanged, and none is parented to
	 * another.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		rightarm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leftarm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		rightleg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leftleg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Replaces all three angles of the part, in radians.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Left empty, so limbSwing, age and head angles never move any part; the constructor's angles
	 * hold for good.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
}
