// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.ItemRenderer: draws an item as a flat sprite.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** The item's sprite: textures/item/NAME.png of the item's namespace. */
	public ResourceLocation getTexture(ItemStack stack) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		return new ResourceLocation(name.getNamespace(), "textures/item/" + name.getPath() + ".png");
	}

	/** Draws the sprite as one square of a block's size, centred on the origin. */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		for (int corner = 0; corner < 4; corner++) {
			float[] p = matrixStack.transform((corner & 1) - 0.5F, (corner >> 1) - 0.5F, 0.0F);
			buffer.addVertex(p[0], p[1], p[2], 1.0F, 1.0F, 1.0F, 1.0F, packedLight, 0);
		}
	}
}
