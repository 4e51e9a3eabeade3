/* Stand-in for Minecraft 1.9.4's client: there is one only on a client, made by the loader. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	public static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
