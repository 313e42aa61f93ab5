/*
 * Stand-in for Minecraft: net.minecraft.item.Items. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

/** The vanilla items the mod names; the host registers them under minecraft: ids. */
public class Items {
	public static final Map<String, Item> HOST_VANILLA = new LinkedHashMap<>();
	/** COOKIE, GLOWSTONE_DUST */
	public static final Item field_151106_aX = vanilla("cookie");
	public static final Item field_151114_aO = vanilla("glowstone_dust");

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		HOST_VANILLA.put("minecraft:" + name, item);
		return item;
	}
}
