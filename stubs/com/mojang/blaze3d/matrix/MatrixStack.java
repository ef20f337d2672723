// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.matrix.MatrixStack: a stack of affine transforms.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	// each entry is a row-major 3x4 matrix: rotation/scale columns, then the translation
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(new double[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	public void rotateX(float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[]{1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0});
	}

	public void rotateY(float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[]{c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0});
	}

	public void rotateZ(float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[]{c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0});
	}

	/** The point moved by the transform on top of the stack. */
	public float[] transform(float x, float y, float z) {
		double[] m = stack.peek();
		float[] p = new float[3];
		for (int row = 0; row < 3; row++)
			p[row] = (float) (m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3]);
		return p;
	}

	private void multiply(double[] n) {
		double[] m = stack.pop();
		double[] r = new double[12];
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 4; col++)
				r[row * 4 + col] = m[row * 4] * n[col] + m[row * 4 + 1] * n[4 + col] + m[row * 4 + 2] * n[8 + col];
			r[row * 4 + 3] += m[row * 4 + 3];
		}
		stack.push(r);
	}
}
