/*
 * Stand-in for Minecraft: net.minecraft.network.syncher.SynchedEntityData. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** An entity's values that the server sends to its clients; the host is both sides, so it only keeps them. */
public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<Integer, Object> itemsById = new HashMap<>();

	/** defineId: a new key, for values of the serializer's type. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	/** define: gives a key its first value, once. */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.putIfAbsent(key.id(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) item(key);
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		item(key);
		itemsById.put(key.id(), value);
	}

	private Object item(EntityDataAccessor<?> key) {
		if (!itemsById.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id: " + key.id());
		return itemsById.get(key.id());
	}
}
