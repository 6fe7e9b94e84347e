// Stand-in for the host's namespaced id (not the real class; see README).
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/** "namespace:path"; without a colon the namespace is minecraft. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
