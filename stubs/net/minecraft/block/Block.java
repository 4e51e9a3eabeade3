/* Stand-in for Minecraft 1.9.4's Block: only its registry name, for the recipes that use it. */
package net.minecraft.block;

public class Block {
	private final String registryName;

	public Block(String registryName) {
		this.registryName = registryName;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
