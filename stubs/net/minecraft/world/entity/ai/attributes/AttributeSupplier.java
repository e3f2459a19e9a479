// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Object, Double> m = new HashMap<>();
	/**
	 * A missing attribute throws NullPointerException on unboxing; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Object a) { return m.get(a); }
	public static class Builder {
		AttributeSupplier s = new AttributeSupplier();
		public Builder m_22268_(Object a, double v) { s.m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return s; }
	}
}
