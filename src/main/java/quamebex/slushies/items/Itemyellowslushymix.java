/*
 * Plain yellow slushy mix item that takes both names from the YELLOWSLUSHYMIX entry and passes
 * MainSlushies.SLUSHIETAB to func_77637_a.
 */
package quamebex.slushies.items;

import net.minecraft.item.Item;

import quamebex.slushies.MainSlushies;
import quamebex.slushies.Reference;

public class Itemyellowslushymix extends Item {

	public Itemyellowslushymix() {
		super();
		func_77655_b(Reference.SlushyItems.YELLOWSLUSHYMIX.getUnlocalizedName());
		this.setRegistryName(Reference.SlushyItems.YELLOWSLUSHYMIX.getRegistryName());
		func_77637_a(MainSlushies.SLUSHIETAB);
	}	

}
