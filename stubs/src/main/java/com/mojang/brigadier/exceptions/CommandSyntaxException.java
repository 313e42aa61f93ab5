/*
 * Stand-in for brigadier: com.mojang.brigadier.exceptions.CommandSyntaxException. Plain host code that lets the mod run; not the real class.
 */
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
