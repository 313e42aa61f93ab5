/*
 * Stand-in for Minecraft: net.minecraft.client.util.ITooltipFlag. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean isAdvanced();
	public enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;
		public boolean isAdvanced() {
			return this == ADVANCED;
		}
	}
}
