/*
 * Stand-in for Forge: net.minecraftforge.registries.ForgeRegistries. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/** The host's one set of registries, in the order their registry events are posted. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	// Unlike Forge, where each registry has a single entry type, this one accepts the block
	// classes of both API generations; the item and entity type registries below do the same.
	private static final ForgeRegistry BLOCK = new ForgeRegistry<>("minecraft:block", net.minecraft.block.Block.class,
			net.minecraft.world.level.block.Block.class);
	private static final ForgeRegistry ITEM = new ForgeRegistry<>("minecraft:item", net.minecraft.item.Item.class, Item.class);
	private static final ForgeRegistry ENTITY_TYPE = new ForgeRegistry<>("minecraft:entity_type", net.minecraft.entity.EntityType.class,
			EntityType.class);
	private static final ForgeRegistry SOUND_EVENT = new ForgeRegistry<>("minecraft:sound_event", net.minecraft.util.SoundEvent.class);
	private static final ForgeRegistry BIOME = new ForgeRegistry<>("minecraft:worldgen/biome", net.minecraft.world.biome.Biome.class);
	private static final ForgeRegistry MENU = new ForgeRegistry<>("minecraft:menu", net.minecraft.inventory.container.ContainerType.class);
	private static final ForgeRegistry CREATIVE_MODE_TAB = new ForgeRegistry<>("minecraft:creative_mode_tab",
			net.minecraft.world.item.CreativeModeTab.class);
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCK, ITEM, ENTITY_TYPE, SOUND_EVENT, BIOME, MENU, CREATIVE_MODE_TAB);
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = BLOCK;
	public static final IForgeRegistry<Item> ITEMS = ITEM;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ENTITY_TYPE;
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = SOUND_EVENT;
	public static final IForgeRegistry<net.minecraft.world.biome.Biome> BIOMES = BIOME;
	public static final IForgeRegistry<net.minecraft.inventory.container.ContainerType<?>> CONTAINERS = MENU;

	/** The registry with that name, such as "minecraft:block". */
	public static ForgeRegistry<?> byName(String name) {
		return ALL.stream().filter(r -> r.getName().equals(name)).findFirst().orElseThrow();
	}
}
