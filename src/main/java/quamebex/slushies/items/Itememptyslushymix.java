/*
 * Plain empty slushy mix item that takes both names from the EMPTYSLUSHYMIX entry and passes
 * MainSlushies.SLUSHIETAB to func_77637_a.
 */
package quamebex.slushies.items;

import net.minecraft.item.Item;

import quamebex.slushies.MainSlushies;
import quamebex.slushies.Reference;

public class Itememptyslushymix extends Item {

	public Itememptyslushymix() {
		super();
		func_77655_b(Reference.SlushyItems.EMPTYSLUSHYMIX.getUnlocalizedName());
		this.setRegistryName(Reference.SlushyItems.EMPTYSLUSHYMIX.getRegistryName());
		func_77637_a(MainSlushies.SLUSHIETAB);
	}	

}
