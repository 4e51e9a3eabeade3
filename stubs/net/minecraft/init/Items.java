/* Stand-in for Minecraft 1.9.4's Items: the vanilla items that the mod's recipes use. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151121_aF = new Item().setRegistryName("minecraft:paper");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
