// Stand-in for Minecraft's VertexConsumer: where a model's vertices are written; drawing is not rebuilt.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
