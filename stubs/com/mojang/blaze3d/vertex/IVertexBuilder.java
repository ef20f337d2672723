// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.vertex.IVertexBuilder: receives the vertices that are drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedLight, int packedOverlay);
}
