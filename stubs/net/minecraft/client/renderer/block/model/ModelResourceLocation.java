/* Stand-in for Minecraft 1.9.4's ModelResourceLocation: a model's "domain:path" and its variant. */
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain;
	public final String path;
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		String[] parts = location.split(":", 2);
		this.domain = parts[0];
		this.path = parts[1];
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
