// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public record CommandDispatcher<S>(Map<String, Command<S>> commands) {
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command.command); }
	/**
	 * Exact whole-input match only, with 0 for unknown input; Brigadier throws
	 * CommandSyntaxException instead.
	 */
	public int execute(String input, S source) { return commands.containsKey(input) ? commands.get(input).run(new CommandContext<>(source)) : 0; }
}
