// Stand-in: Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules extends HashMap<String, Object> {
	public enum Category {
		PLAYER
	}

	public record Key<T>(String id, Supplier<T> type) {
	}

	/**
	 * The category is ignored and duplicate ids pass; Minecraft throws on them.
	 */
	public static <T> Key<T> m_46189_(String id, Category category, Supplier<T> type) {
		return new Key<>(id, type);
	}

	public <T> T m_46170_(Key<T> key) {
		return (T) computeIfAbsent(key.id(), id -> key.type().get());
	}

	public static class BooleanValue {
		boolean value;

		public static Supplier<BooleanValue> m_46250_(boolean value) {
			return () -> new BooleanValue().m_46246_(value, null);
		}

		public BooleanValue m_46246_(boolean value, Object server) {
			this.value = value;
			return this;
		}

		public String toString() {
			return "" + value;
		}
	}
}
