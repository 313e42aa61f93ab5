/*
 * Stand-in for Minecraft: net.minecraft.network.play.server.SPlayerPositionLookPacket. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	protected SPlayerPositionLookPacket() {
	}
	public enum Flags {
		;
	}
}
