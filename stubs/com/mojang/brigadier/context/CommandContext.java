// Stand-in: Brigadier's CommandContext.
package com.mojang.brigadier.context;

import java.util.Map;

/**
 * Arguments stay raw strings, unlike Brigadier's parsed values.
 */
public record CommandContext<S>(S getSource, Map<String, String> arguments) {
}
