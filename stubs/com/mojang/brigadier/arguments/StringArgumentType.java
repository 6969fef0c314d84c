// Stand-in: Brigadier's StringArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public enum StringArgumentType {
	WORD;

	public static StringArgumentType word() {
		return WORD;
	}

	public static String getString(CommandContext<?> context, String name) {
		// A missing argument gives null here, where Brigadier throws.
		return context.arguments().get(name);
	}
}
