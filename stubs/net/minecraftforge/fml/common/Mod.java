/* Stand-in for Forge's @Mod: marks a mod's main class, which the loader reads. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	/** Marks a method that the loader calls with the load event its parameter names. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
