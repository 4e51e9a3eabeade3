/*
 * Plain red slushy mix item that takes both names from the REDSLUSHYMIX entry and passes
 * MainSlushies.SLUSHIETAB to func_77637_a.
 */
package quamebex.slushies.items;

import net.minecraft.item.Item;

import quamebex.slushies.MainSlushies;
import quamebex.slushies.Reference;

public class Itemredslushymix extends Item {

	public Itemredslushymix() {
		super();
		func_77655_b(Reference.SlushyItems.REDSLUSHYMIX.getUnlocalizedName());
		this.setRegistryName(Reference.SlushyItems.REDSLUSHYMIX.getRegistryName());
		func_77637_a(MainSlushies.SLUSHIETAB);
	}	

}
