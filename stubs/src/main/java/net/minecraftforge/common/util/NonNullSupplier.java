/*
 * Stand-in for Forge: net.minecraftforge.common.util.NonNullSupplier. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
