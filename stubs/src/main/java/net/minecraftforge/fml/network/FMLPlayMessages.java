/*
 * Stand-in for Forge: net.minecraftforge.fml.network.FMLPlayMessages. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	protected FMLPlayMessages() {
	}
	public static class SpawnEntity {
		protected SpawnEntity() {
		}
	}
}
