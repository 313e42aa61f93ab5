/*
 * Stand-in for Minecraft: net.minecraft.network.chat.Component. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.network.chat;

public interface Component {
}
