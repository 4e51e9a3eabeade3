/* Stand-in for Minecraft 1.9.4's Blocks: the vanilla blocks that the mod's recipes use. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150432_aD = new Block("minecraft:ice");
	public static final Block field_150410_aZ = new Block("minecraft:glass_pane");
}
