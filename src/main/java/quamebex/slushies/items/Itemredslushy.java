/*
 * Red slushy food item built with ItemFood arguments 6, 1.2f and false, taking both names from the
 * REDSLUSHY entry and passing MainSlushies.SLUSHIETAB to func_77637_a.
 */
package quamebex.slushies.items;

import net.minecraft.item.ItemFood;

import quamebex.slushies.MainSlushies;
import quamebex.slushies.Reference;

public class Itemredslushy extends ItemFood {

	public Itemredslushy() {
		super(6, 1.2f, false);
		func_77655_b(Reference.SlushyItems.REDSLUSHY.getUnlocalizedName());
		this.setRegistryName(Reference.SlushyItems.REDSLUSHY.getRegistryName());
		func_77637_a(MainSlushies.SLUSHIETAB);
	}	

}
