// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	static final Map<String, Key<IntegerValue>> KEYS = new HashMap<>();
	/**
	 * Integer rules only; Minecraft's also registers boolean rules.
	 */
	public static Key<IntegerValue> m_46189_(String name, Category category, Key<IntegerValue> type) { KEYS.put(name, type); return type; }
	final Map<Key<IntegerValue>, Integer> values = new HashMap<>();
	public int m_46215_(Key<IntegerValue> key) { return values.getOrDefault(key, key.value); }
	public int command(String name, String value) {
		Key<IntegerValue> key = Objects.requireNonNull(KEYS.get(name), "Unknown game rule " + name);
		if (value != null)
			values.put(key, Integer.parseInt(value));
		return m_46215_(key);
	}
	public enum Category { MOBS }
	public static class Key<T> {
		final int value;
		Key(int value) { this.value = value; }
	}
	public static class IntegerValue {
		public static Key<IntegerValue> m_46312_(int value) { return new Key<>(value); }
	}
}
