/*
 * Stand-in for Minecraft: net.minecraft.inventory.IInventory. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.inventory;

import java.util.*;
import java.util.function.*;


public interface IInventory {
}
