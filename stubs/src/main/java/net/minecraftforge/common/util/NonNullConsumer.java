/*
 * Stand-in for Forge: net.minecraftforge.common.util.NonNullConsumer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}
