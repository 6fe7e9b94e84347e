// Stand-in for the host's cube growth (not the real class; see README).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
