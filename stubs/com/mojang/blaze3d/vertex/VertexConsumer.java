// Stand-in for the host's vertex sink (not the real class; see README).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
