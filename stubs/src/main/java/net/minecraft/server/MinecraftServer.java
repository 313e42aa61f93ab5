/*
 * Stand-in for Minecraft: net.minecraft.server.MinecraftServer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

/** The one server of the host: its worlds by dimension id, its ticks and its commands. */
public class MinecraftServer {
	public static final String OVERWORLD = "minecraft:overworld";
	private final Map<String, ServerLevel> worlds = new LinkedHashMap<>();
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	/** World properties shared by every world, such as the game rules. */
	public net.minecraft.world.level.storage.LevelData levelData = new net.minecraft.world.level.storage.PrimaryLevelData();
	private long tickCount;

	public MinecraftServer() {
		getWorld(OVERWORLD);
	}

	/** Posts the command registration event; the launcher calls it once the worlds are open. */
	public void registerCommands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	/** The world of a dimension id, opened the first time something asks for it. */
	public ServerLevel getWorld(String dimension) {
		return worlds.computeIfAbsent(dimension, id -> new ServerLevel(this, id));
	}

	public Map<String, ServerLevel> getWorlds() {
		return worlds;
	}

	/** getWorld(key) */
	public ServerLevel func_71218_a(net.minecraft.util.RegistryKey<net.minecraft.world.World> key) {
		return getWorld(key.func_240901_a_().toString());
	}

	/** getLevel(key) */
	public ServerLevel m_129880_(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> key) {
		return getWorld(key.m_135782_().toString());
	}

	/** getOverworld / overworld() */
	public ServerLevel func_241755_D_() {
		return getWorld(OVERWORLD);
	}

	public ServerLevel m_129783_() {
		return getWorld(OVERWORLD);
	}

	public long getTickCount() {
		return tickCount;
	}

	/** One server tick: the tick events around every world's tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel world : worlds.values().toArray(new ServerLevel[0]))
			world.tick();
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** The console's source: the overworld at its origin, with no entity. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(func_241755_D_(), new Vec3(0, 0, 0), null);
	}

	/** Runs one command line for a source; returns the command's result. */
	public int runCommand(CommandSourceStack source, String line) throws CommandSyntaxException {
		return commands.execute(line, source);
	}

	private final net.minecraft.advancements.AdvancementManager advancementManager = new net.minecraft.advancements.AdvancementManager();
	private final net.minecraft.world.gen.feature.template.TemplateManager templateManager = new net.minecraft.world.gen.feature.template.TemplateManager();

	/** getAdvancementManager */
	public net.minecraft.advancements.AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** getTemplateManager */
	public net.minecraft.world.gen.feature.template.TemplateManager func_240792_aT_() {
		return templateManager;
	}
}
