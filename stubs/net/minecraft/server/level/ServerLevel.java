// Stand-in: Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public record ServerLevel(GameRules m_5470_) implements LevelAccessor {
}
