// Stand-in for EntityType.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory, float height) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityType.EntityFactory<T> factory, float height) {
		/**
		 * Category and width are dropped here, unlike Minecraft, whose EntityType keeps both.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(factory, 1.8f); }
		public EntityType.Builder<T> m_20699_(float width, float height) { return new EntityType.Builder<>(factory, height); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height); }
	}
}
