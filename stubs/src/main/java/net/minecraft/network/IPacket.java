/*
 * Stand-in for Minecraft: net.minecraft.network.IPacket. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.network;

public interface IPacket <T> {
}
