// Stand-in: Minecraft's LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor {
	GameRules m_5470_();

	default LevelAccessor m_6106_() {
		return this;
	}

	default Object m_7654_() {
		return null;
	}
}
