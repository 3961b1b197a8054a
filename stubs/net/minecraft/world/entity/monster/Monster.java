// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Only two fixed attributes, unlike Minecraft's fuller monster set.
 */
public abstract class Monster extends Entity {
	protected Monster(EntityType<?> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder(new TreeMap<>(Map.of("max_health", 20.0, "attack_damage", 2.0)));
	}
}
