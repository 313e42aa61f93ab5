package net.mcreator.thebackrooms.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebackroomsModBlocks {
	/**
	 * Must stay above the block fields: their initializers call register, which would otherwise see
	 * a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each block gets its registry name here, when the class loads, because ThebackroomsModItems
	 * copies it into the block's item.
	 */
	public static final Block WALLPAPER = register("wallpaper", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final Block CARPET = register("carpet", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)));
	public static final Block LIGHT = register("light", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15)));
	public static final Block CEILING = register("ceiling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final Block FAN = register("fan", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));

	private static Block register(String registryname, Block block) {
		REGISTRY.add(block);
		return block.setRegistryName(new ResourceLocation("thebackrooms", registryname));
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
