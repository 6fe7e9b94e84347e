// Stand-in for the host's entity's attributes (not the real class; see README).
package net.minecraft.world.entity.ai.attributes;

public record AttributeMap(AttributeSupplier supplier) {
	public double m_22181_(Attribute attribute) {
		return supplier.values().getOrDefault(attribute, attribute.defaultValue());
	}
}
