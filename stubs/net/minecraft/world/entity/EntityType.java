// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private EntityFactory<T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public boolean fireImmune;
	public float width;
	public float height;

	public T m_20615_(Level world) {
		return factory.create(this, world);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		/**
		 * This setter and the next two drop their value, unlike Forge, which keeps it.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			type.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * Ignores the name and returns the same type on each call.
		 */
		public EntityType<T> m_20712_(String name) {
			return type;
		}
	}
}
