/*
 * Stand-in for brigadier: com.mojang.brigadier.context.CommandContext. Plain host code that lets the mod run; not the real class.
 */
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
