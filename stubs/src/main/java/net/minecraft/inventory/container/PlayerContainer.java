/*
 * Stand-in for Minecraft: net.minecraft.inventory.container.PlayerContainer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.inventory.container;

import java.util.*;
import java.util.function.*;


public class PlayerContainer {
	protected PlayerContainer() {
	}
	public net.minecraft.inventory.IInventory func_234641_j_() {
		return null;
	}
}
