/*
 * Plain crushed ice item that takes both names from the CRUSHEDICE entry and passes
 * MainSlushies.SLUSHIETAB to func_77637_a.
 */
package quamebex.slushies.items;

import net.minecraft.item.Item;

import quamebex.slushies.MainSlushies;
import quamebex.slushies.Reference;

public class Itemcrushedice extends Item {

	public Itemcrushedice() {
		super();
		func_77655_b(Reference.SlushyItems.CRUSHEDICE.getUnlocalizedName());
		this.setRegistryName(Reference.SlushyItems.CRUSHEDICE.getRegistryName());
		func_77637_a(MainSlushies.SLUSHIETAB);
	}

}
