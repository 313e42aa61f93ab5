/*
 * Stand-in for Minecraft: net.minecraft.commands.Commands. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	/** literal(name) */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}
}
