// Stand-in: Brigadier's command node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	String name;
	Object type;
	Predicate<S> requirement = s -> true;
	ToIntFunction<CommandContext<S>> command;
	List<LiteralArgumentBuilder<S>> children = new ArrayList<>();

	public LiteralArgumentBuilder(String name, Object type) {
		this.name = name;
		this.type = type;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	public void execute(S source, String line) {
		var arguments = new HashMap<String, String>();
		var node = this;
		for (String word : line.split(" ")) {
			// The first child the source may use wins, and argument children take any word
			// unparsed; no match throws NoSuchElementException, not Brigadier's
			// CommandSyntaxException.
			node = node.children.stream().filter(c -> c.requirement.test(source) && (c.type != null || c.name.equals(word))).findFirst().get();
			if (node.type != null)
				arguments.put(node.name, word);
		}
		node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
