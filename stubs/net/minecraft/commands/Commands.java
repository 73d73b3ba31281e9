// Minecraft stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
public record Commands(CommandDispatcher<CommandSourceStack> m_82094_) {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * Unlike Minecraft's, catches and reports no errors.
	 */
	public int m_230957_(CommandSourceStack source, String command) { return m_82094_.execute(command.replaceFirst("^/", ""), source); }
}
