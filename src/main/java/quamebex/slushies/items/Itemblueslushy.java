/*
 * Blue slushy food item built with ItemFood arguments 6, 1.2f and false, taking both names from
 * the BLUESLUSHY entry and passing MainSlushies.SLUSHIETAB to func_77637_a.
 */
package quamebex.slushies.items;

import net.minecraft.item.ItemFood;

import quamebex.slushies.MainSlushies;
import quamebex.slushies.Reference;

public class Itemblueslushy extends ItemFood {

	public Itemblueslushy() {
		super(6, 1.2f, false);
		func_77655_b(Reference.SlushyItems.BLUESLUSHY.getUnlocalizedName());
		this.setRegistryName(Reference.SlushyItems.BLUESLUSHY.getRegistryName());
		func_77637_a(MainSlushies.SLUSHIETAB);
	}	

}
