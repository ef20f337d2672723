/*
 * Registers a client-side renderer for VoltorbMobEntity whose model is a single box, Shape1, drawn
 * with one fixed texture. The model sets that box once in its constructor and never changes it,
 * since func_225597_a_ is empty.
 */
package net.mcreator.animepets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animepets.entity.VoltorbMobEntity;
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
public class VoltorbMobRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Takes effect only when an instance of ModelRegisterHandler is registered on an event
		 * bus, because the method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoltorbMobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelVoltorball(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every VoltorbMobEntity gets this one path; the entity argument is not
						// read.
						return new ResourceLocation("animepets:textures/voltorb.png");

					}
				};

			});
		}
	}

	public static class ModelVoltorball extends EntityModel<Entity> {
		ModelRenderer Shape1;

		public ModelVoltorball() {
			// The values 64 and 32 match the func_78787_b call on Shape1 below and should change
			// together with it.
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			// Shape1 is the whole model; its func_228300_a_ values end in three equal 10s.
			Shape1.func_228300_a_(0.0f, 0.0f, 0.0f, 10.0f, 10.0f, 10.0f);
			Shape1.func_78793_a(-5.0f, 10.0f, -5.0f);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0f, 0.0f, 0.0f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Shape1 is drawn, with the caller's arguments passed through as given.
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the box keeps its zero rotation from the constructor whatever arguments
		 * arrive.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
