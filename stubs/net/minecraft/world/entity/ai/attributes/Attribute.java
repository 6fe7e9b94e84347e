// Stand-in for the host's attribute (not the real class; see README).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
