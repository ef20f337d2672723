// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.MobRenderer: draws a mob with its model, posed by the mob's state.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;
	protected final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public M getEntityModel() {
		return entityModel;
	}

	/**
	 * Draws the model on the stack as given, unlike Minecraft, which first turns the stack by the
	 * body yaw, flips it and also draws the mob's layers.
	 */
	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted, entity.rotationYawHead, entity.rotationPitch);
		entityModel.func_225598_a_(matrixStack, buffer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
