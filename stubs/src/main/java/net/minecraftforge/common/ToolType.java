/*
 * Stand-in for Forge: net.minecraftforge.common.ToolType. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;
	protected ToolType(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	@Override
	public String toString() {
		return name;
	}
}
