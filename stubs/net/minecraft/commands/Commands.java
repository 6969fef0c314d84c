// Stand-in: Minecraft's Commands, the root node.
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands extends LiteralArgumentBuilder<CommandSourceStack> {
	public Commands() {
		super("", null);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return m_82129_(name, null);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, Object type) {
		return new LiteralArgumentBuilder<>(name, type);
	}

	public void register(LiteralArgumentBuilder<CommandSourceStack> node) {
		// Duplicate names are appended, so the first one wins; Brigadier merges them.
		then(node);
	}
}
