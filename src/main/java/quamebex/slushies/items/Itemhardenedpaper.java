/*
 * Plain hardened paper item that takes both names from the HARDENEDPAPER entry and passes
 * MainSlushies.SLUSHIETAB to func_77637_a.
 */
package quamebex.slushies.items;

import net.minecraft.item.Item;

import quamebex.slushies.MainSlushies;
import quamebex.slushies.Reference;

public class Itemhardenedpaper extends Item {

	public Itemhardenedpaper() {
		super();
		func_77655_b(Reference.SlushyItems.HARDENEDPAPER.getUnlocalizedName());
		this.setRegistryName(Reference.SlushyItems.HARDENEDPAPER.getRegistryName());
		func_77637_a(MainSlushies.SLUSHIETAB);
	}	
}
