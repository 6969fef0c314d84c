// Stand-in: Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(int permission, ServerLevel m_81372_, Vec m_81371_, Entity m_81373_) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public record Vec(double m_7096_, double m_7098_, double m_7094_) {
	}
}
