// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	EntityFactory<T> factory;
	boolean fireImmune;
	EntityType(EntityFactory<T> f) { factory = f; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public boolean m_20672_() { return fireImmune; }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T> {
		EntityType<T> t;
		Builder(EntityFactory<T> f) { t = new EntityType<>(f); }
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20719_() { t.fireImmune = true; return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		/**
		 * Ignores the id; of the builder's settings only fire immunity is kept here.
		 */
		public EntityType<T> m_20712_(String n) { return t; }
	}
}
