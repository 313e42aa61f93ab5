/*
 * Stand-in for Minecraft: net.minecraft.world.item.CreativeModeTabs. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;


public class CreativeModeTabs {
	protected CreativeModeTabs() {
	}
	public static net.minecraft.resources.ResourceKey<CreativeModeTab> f_256731_;
	public static net.minecraft.resources.ResourceKey<CreativeModeTab> f_256788_;
}
