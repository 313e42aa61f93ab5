/*
 * Stand-in for Minecraft: net.minecraft.world.level.GameRules. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/** The server's game rules: each key gets its own value, starting at the rule's default. */
public class GameRules {
	private static final Map<Key<?>, Supplier<?>> RULES = new LinkedHashMap<>();
	public static final Key<IntegerValue> RULE_RANDOMTICKING = register("randomTickSpeed", () -> new IntegerValue(3));
	private final Map<Key<?>, Object> values = new LinkedHashMap<>();

	public GameRules() {
		RULES.forEach((key, type) -> values.put(key, type.get()));
	}

	private static <T> Key<T> register(String name, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		RULES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) values.get(key);
	}

	public static class IntegerValue {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public int get() {
			return value;
		}

		public void set(int value, MinecraftServer server) {
			this.value = value;
		}
	}

	public static final class Key<T> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}
}
