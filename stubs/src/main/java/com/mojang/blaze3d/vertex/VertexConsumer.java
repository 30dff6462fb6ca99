// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
