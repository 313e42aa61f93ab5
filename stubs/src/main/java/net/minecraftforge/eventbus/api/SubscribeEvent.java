/*
 * Stand-in for Forge: net.minecraftforge.eventbus.api.SubscribeEvent. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.eventbus.api;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
