/*
 * Stand-in for Minecraft: net.minecraft.world.level.block.state.BlockState. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** One block with one value for each of its properties; the questions asked of it go to its block. */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}
	public Block getBlock() {
		return owner;
	}
	// getValue(Property)
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}
	// setValue(Property, value): the state of the same block that differs in this value
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}
	// rotate(Rotation)
	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}
	public BlockState mirror(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}
	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return owner.m_5940_(this, level, pos, CollisionContext.empty());
	}
	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return owner.getCollisionShape(this, level, pos, CollisionContext.empty());
	}
	public int getLightEmission() {
		return owner.getLightEmission(this);
	}
	public boolean propagatesSkylightDown(BlockGetter level, BlockPos pos) {
		return owner.m_7420_(this, level, pos);
	}
	public boolean requiresCorrectToolForDrops() {
		return owner.requiresCorrectToolForDrops();
	}
	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return owner.canHarvestBlock(this, level, pos, player);
	}
	public List<ItemStack> getDrops(LootParams.Builder builder) {
		return owner.m_49635_(this, builder);
	}
	@Override
	public String toString() {
		// Property values print in Map form, as {name=value, ...}, in the map's own order, unlike
		// Minecraft, which prints them in square brackets as [name=value,...].
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
