/*
 * Stand-in for Minecraft: net.minecraft.network.IPacket. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.network;

import java.util.*;
import java.util.function.*;


public interface IPacket <T> {
}
