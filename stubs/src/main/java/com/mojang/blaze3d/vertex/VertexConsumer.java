// Stand-in (stubs/) for Minecraft: a type for signatures only.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
