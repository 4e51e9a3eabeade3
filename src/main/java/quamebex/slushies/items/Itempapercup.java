/*
 * Plain paper cup item that takes both names from the PAPERCUP entry and passes
 * MainSlushies.SLUSHIETAB to func_77637_a.
 */
package quamebex.slushies.items;

import net.minecraft.item.Item;

import quamebex.slushies.MainSlushies;
import quamebex.slushies.Reference;

public class Itempapercup extends Item {

	public Itempapercup() {
		super();
		func_77655_b(Reference.SlushyItems.PAPERCUP.getUnlocalizedName());
		this.setRegistryName(Reference.SlushyItems.PAPERCUP.getRegistryName());
		func_77637_a(MainSlushies.SLUSHIETAB);
	}	
}
