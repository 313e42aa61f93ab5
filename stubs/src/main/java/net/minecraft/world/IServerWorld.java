/*
 * Stand-in for Minecraft: net.minecraft.world.IServerWorld. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world;

import java.util.*;
import java.util.function.*;


public interface IServerWorld extends IWorld {
}
