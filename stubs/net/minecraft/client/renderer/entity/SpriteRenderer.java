// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.SpriteRenderer: draws a projectile as the item it shows.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		// This stub gives the item's own sprite path, whereas Minecraft returns the block atlas
		// texture.
		return itemRenderer.getTexture(entity.func_184543_l());
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		itemRenderer.renderItem(entity.func_184543_l(), matrixStack, buffer, packedLight);
	}
}
