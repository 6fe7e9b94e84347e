// Stand-in for the host's attribute values (not the real class; see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public static class Builder {
		/**
		 * Holds bare doubles, where the game's builder keeps attribute instances.
		 */
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.defaultValue());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(values));
		}
	}
}
