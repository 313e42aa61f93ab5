/*
 * Stand-in for Forge: net.minecraftforge.network.PlayMessages. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.network;

public class PlayMessages {
	protected PlayMessages() {
	}
	public static class SpawnEntity {
		protected SpawnEntity() {
		}
	}
}
