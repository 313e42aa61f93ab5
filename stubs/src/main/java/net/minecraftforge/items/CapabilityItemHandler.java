/*
 * Stand-in for Forge: net.minecraftforge.items.CapabilityItemHandler. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	/** The slots of an inventory; a player offers its own through it. */
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>("net.minecraftforge.items.IItemHandler");
}
