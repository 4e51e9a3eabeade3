/*
 * Adds eleven shaped crafting recipes through Forge's GameRegistry, each built from item fields of
 * ModItems, so ModItems.init must run before register or those fields are still null. The recipes
 * chain together: hardened paper feeds the cup, an empty slushy mix with a stack of
 * Items.field_151100_aR at damage 1, 4 or 11 becomes a colored mix, and that mix goes on crushed
 * ice and a cup to make the slushy.
 */
package quamebex.slushies.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
	/**
	 * Each recipe lists pattern rows, then character-to-ingredient pairs, with a space meaning an
	 * empty slot. Four inputs in a 2x2 make one hardened paper and one hardened paper gives four
	 * back, so those two round-trip. The cup takes seven hardened paper in a U, four blocks in a
	 * ring give four crushed ice, and each slushy is a one-wide column of mix over ice over cup.
	 */
	public static void register() {
		// Hardened Paper Crafting
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.hardenedpaper), new Object[] {"PP","PP",'P',Items.field_151121_aF});
		
		// Paper Crafting
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151121_aF,4), new Object[] {"H",'H',ModItems.hardenedpaper});
		
		// Paper Cup Crafting
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.papercup), new Object[] {"H H","H H","HHH",'H',ModItems.hardenedpaper});
		
		// Crushed Ice Crafting
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.crushedice,4), new Object[] {" I ","I I"," I ",'I',Blocks.field_150432_aD});
		
		// Empty Slushy Mix Crafting
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.emptyslushymix), new Object[] {"G G","G G"," G ",'G',Blocks.field_150410_aZ});
		
		// Red Slushy Mix Crafting
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.redslushymix), new Object[] {"SRS"," E ",'S',Items.field_151102_aT,'R', new ItemStack(Items.field_151100_aR,1,1),'E',new ItemStack(ModItems.emptyslushymix)});
		
		// Blue Slushy Mix Crafting
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blueslushymix), new Object[] {"SRS"," E ",'S',Items.field_151102_aT,'R', new ItemStack(Items.field_151100_aR,1,4),'E',new ItemStack(ModItems.emptyslushymix)});

		// Yellow Slushy Mix Crafting
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.yellowslushymix), new Object[] {"SRS"," E ",'S',Items.field_151102_aT,'R', new ItemStack(Items.field_151100_aR,1,11),'E',new ItemStack(ModItems.emptyslushymix)});
		
		// Red Slushy Crafting (the mix leaves an empty slushy mix behind)
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.redslushy), new Object[]{"M","I","C",'M',ModItems.redslushymix.func_77642_a(ModItems.emptyslushymix), 'I', new ItemStack(ModItems.crushedice),'C',new ItemStack(ModItems.papercup)});
		
		// Blue Slushy Crafting
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blueslushy), new Object[]{"M","I","C",'M',ModItems.blueslushymix.func_77642_a(ModItems.emptyslushymix), 'I', new ItemStack(ModItems.crushedice),'C',new ItemStack(ModItems.papercup)});

		// Yellow Slushy Crafting
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.yellowslushy), new Object[]{"M","I","C",'M',ModItems.yellowslushymix.func_77642_a(ModItems.emptyslushymix), 'I', new ItemStack(ModItems.crushedice),'C',new ItemStack(ModItems.papercup)});
	}
}
