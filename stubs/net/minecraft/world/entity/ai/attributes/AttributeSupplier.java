// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

/**
 * Attributes are keyed by plain name strings here, not by Attribute objects as in Minecraft.
 */
public record AttributeSupplier(Map<String, Double> values) {
	public record Builder(Map<String, Double> values) {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
