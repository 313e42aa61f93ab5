/*
 * Stand-in for Minecraft: net.minecraft.network.syncher.EntityDataAccessor. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
