/*
 * Stand-in for Forge: net.minecraftforge.fml.ModList. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The loaded mods by id; every mod of the host lives in the one scanned mod file. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void addMod(String modId, ModFileScanData scan) {
		mods.put(modId, new ModFileInfo(scan));
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	public java.util.Set<String> getModIds() {
		return mods.keySet();
	}

	public boolean isLoaded(String modId) {
		return mods.containsKey(modId);
	}

	public static class ModFileInfo {
		private final ModFile file;

		ModFileInfo(ModFileScanData scan) {
			this.file = new ModFile(scan);
		}

		public ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scan;

		ModFile(ModFileScanData scan) {
			this.scan = scan;
		}

		public ModFileScanData getScanResult() {
			return scan;
		}
	}
}
