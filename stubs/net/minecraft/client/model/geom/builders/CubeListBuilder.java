// Stand-in for the host's cube list (not the real class; see README).
package net.minecraft.client.model.geom.builders;

/** The boxes of a part; only their drawing needs them, which the stand-in does not do. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
