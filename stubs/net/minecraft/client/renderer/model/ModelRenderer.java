// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.model.ModelRenderer: a model part of boxes, drawn at its
// rotation point and angles, with its children inside its transform.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	private float rotationPointX, rotationPointY, rotationPointZ;
	private int textureOffsetX, textureOffsetY;
	private float textureWidth, textureHeight;
	// each box: its lowest and highest corner, in 1/16 block
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
	}

	public void func_228300_a_(float x, float y, float z, float width, float height, float depth) {
		func_228301_a_(x, y, z, width, height, depth, 0.0F);
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Sends the eight bare corners of each box, with no faces, texture coordinates or normals,
	 * unlike Minecraft, which emits a textured quad for each box face and skips hidden parts;
	 * texture offsets and the mirror flag change nothing here.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				float[] p = matrixStack.transform(box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F, box[2 + (corner >> 2) * 3] / 16.0F);
				buffer.addVertex(p[0], p[1], p[2], red, green, blue, alpha, packedLight, packedOverlay);
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}
}
