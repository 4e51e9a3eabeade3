/*
 * Creative tab labelled "tabSlushies" whose func_78016_d override reads ModItems.redslushy on each
 * call.
 */
package quamebex.slushies;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import quamebex.slushies.init.ModItems;

public class SlushiesTab extends CreativeTabs {

	public SlushiesTab() {
		super("tabSlushies");
	}

	@Override
	public Item func_78016_d() {
		return ModItems.redslushy;
	}	

}
