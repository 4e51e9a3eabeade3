/*
 * Yellow slushy food item built with ItemFood arguments 6, 1.2f and false, taking both names from
 * the YELLOWSLUSHY entry and passing MainSlushies.SLUSHIETAB to func_77637_a.
 */
package quamebex.slushies.items;

import net.minecraft.item.ItemFood;

import quamebex.slushies.MainSlushies;
import quamebex.slushies.Reference;

public class Itemyellowslushy extends ItemFood {

	public Itemyellowslushy() {
		super(6, 1.2f, false);
		func_77655_b(Reference.SlushyItems.YELLOWSLUSHY.getUnlocalizedName());
		this.setRegistryName(Reference.SlushyItems.YELLOWSLUSHY.getRegistryName());
		func_77637_a(MainSlushies.SLUSHIETAB);
	}	

}
