/*
 * Stand-in for Minecraft: net.minecraft.world.IWorld. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world;

public interface IWorld extends IBlockReader {
	/** addEntity */
	boolean func_217376_c(net.minecraft.entity.Entity entity);
}
