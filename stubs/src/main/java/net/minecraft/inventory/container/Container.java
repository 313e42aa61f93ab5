/*
 * Stand-in for Minecraft: net.minecraft.inventory.container.Container. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.inventory.container;

/** One open window's server or client side: its type and window id. */
public abstract class Container {
	private final ContainerType<?> containerType;
	/** windowId */
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		return containerType;
	}
}
