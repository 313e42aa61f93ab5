/*
 * Stand-in for Forge: net.minecraftforge.eventbus.api.Event. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.eventbus.api;

public class Event {
}
