// Stand-in, see stubs/README.md
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
