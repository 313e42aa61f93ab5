/*
 * Stand-in for Minecraft: net.minecraft.inventory.container.INamedContainerProvider. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/** What opens a window on the server: its title and its server-side container. */
public interface INamedContainerProvider {
	/** getDisplayName */
	ITextComponent func_145748_c_();

	Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player);
}
