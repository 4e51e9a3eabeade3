/* Stand-in for Minecraft 1.9.4's Item: keeps the names, tab and container item that a mod sets. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String unlocalizedName;
	public CreativeTabs tab;
	public Item containerItem;
	private String registryName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** A name without a domain gets the id of the mod being loaded in front. */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.modId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item container) {
		containerItem = container;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
