package net.mcreator.thebackrooms.init;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootParams;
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
	public static final Block WALLPAPER = register("wallpaper", block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final Block CARPET = register("carpet", block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)));
	public static final Block LIGHT = register("light", block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15)));
	public static final Block CEILING = register("ceiling", block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final Block FAN = register("fan", block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));

	/** A block that drops one of itself when its loot table gives nothing, as the mod's other blocks do. */
	private static Block block(BlockBehaviour.Properties properties) {
		return new Block(properties) {
			@Override
			public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
				List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
			}
		};
	}

	private static Block register(String registryname, Block block) {
		REGISTRY.add(block);
		return block.setRegistryName(new ResourceLocation("thebackrooms", registryname));
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
