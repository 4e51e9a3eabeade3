/*
 * Plain blue slushy mix item that takes both names from the BLUESLUSHYMIX entry and passes
 * MainSlushies.SLUSHIETAB to func_77637_a.
 */
package quamebex.slushies.items;

import net.minecraft.item.Item;

import quamebex.slushies.MainSlushies;
import quamebex.slushies.Reference;

public class Itemblueslushymix extends Item {

	public Itemblueslushymix() {
		super();
		func_77655_b(Reference.SlushyItems.BLUESLUSHYMIX.getUnlocalizedName());
		this.setRegistryName(Reference.SlushyItems.BLUESLUSHYMIX.getRegistryName());
		func_77637_a(MainSlushies.SLUSHIETAB);
	}	

}
