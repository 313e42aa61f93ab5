/*
 * Stand-in for Forge: the Forge dedicated-server launcher. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's launcher: loads the mods, opens the worlds, registers the commands, then ticks the
 * server 20 times a second and runs each console line as a command until "stop" or end of input.
 */
public class ServerLauncher {
	private static final String END = "\u0000end";
	private static MinecraftServer server;

	/** Loads the mods and starts the server once per JVM; later calls get the same server. */
	public static synchronized MinecraftServer boot() {
		if (server == null) {
			ModLoader.loadMods();
			System.out.println("[host] mods loaded: " + net.minecraftforge.fml.ModList.get().getModIds());
			server = new MinecraftServer();
			server.registerCommands();
			System.out.println("[host] server ready");
		}
		return server;
	}

	public static void main(String[] args) throws InterruptedException {
		MinecraftServer server = boot();
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread console = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (Exception e) {
				e.printStackTrace();
			}
			lines.add(END);
		}, "console");
		console.setDaemon(true);
		console.start();
		while (true) {
			long start = System.nanoTime();
			for (String line; (line = lines.poll()) != null;) {
				line = line.trim();
				if (line.equals("stop") || line.equals(END)) {
					System.out.println("[host] stopping");
					return;
				}
				if (!line.isEmpty())
					runConsoleLine(server, line);
			}
			server.tick();
			long sleep = 50 - (System.nanoTime() - start) / 1_000_000;
			if (sleep > 0)
				Thread.sleep(sleep);
		}
	}

	private static void runConsoleLine(MinecraftServer server, String line) {
		try {
			int result = server.runCommand(server.createCommandSourceStack(), line);
			System.out.println("[host] " + line + " -> " + result);
		} catch (Exception e) {
			System.out.println("[host] " + line + " failed: " + e.getMessage());
		}
	}
}
