/*
 * Starts the mod as a dedicated server, since recipes need no client, and checks the shape of each
 * crafting recipe. Paper and hardened paper convert both ways. Each slushy is a one-column recipe
 * of its mix, crushed ice and a paper cup, and the mix leaves an empty mix behind. Each mix has
 * its dye between two items of the same kind on the top row and an empty mix in the centre of the
 * row below. Grid cells are compared by identity and hold either a bare Item or an ItemStack.
 */
package quamebex.slushies;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;

import quamebex.slushies.init.ModItems;

public class CraftingTest {
	private static final Item PAPER = Items.field_151121_aF;

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] {"server", MainSlushies.class.getName()});
	}

	/**
	 * Returns the first registered recipe whose output item is the same object; the AssertionError
	 * turns a missing recipe into a test failure naming the item.
	 */
	private static ShapedRecipe recipeFor(Item output) {
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.item == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + output);
	}

	/**
	 * Only for cells built from an ItemStack; a bare Item in that cell fails with a
	 * ClassCastException.
	 */
	private static ItemStack stack(Object ingredient) {
		return (ItemStack) ingredient;
	}

	@Test
	public void fourPaperMakeOneHardenedPaperAndOneGivesFourBack() {
		ShapedRecipe hardenedPaper = recipeFor(ModItems.hardenedpaper);
		assertEquals(1, hardenedPaper.output.stackSize);
		// Deep comparison of the rows: a 2x2 grid with paper in every slot, as a bare Item rather
		// than a stack.
		assertArrayEquals(new Object[][] {{PAPER, PAPER}, {PAPER, PAPER}}, hardenedPaper.grid);
		ShapedRecipe paper = recipeFor(PAPER);
		assertEquals(4, paper.output.stackSize);
		// A single-slot grid, so any one hardened paper gives four paper back.
		assertArrayEquals(new Object[][] {{ModItems.hardenedpaper}}, paper.grid);
	}

	@Test
	public void eachSlushyIsItsMixOverCrushedIceAndACupAndTheMixLeavesAnEmptyMix() {
		Item[][] slushiesAndMixes = {{ModItems.redslushy, ModItems.redslushymix}, {ModItems.blueslushy, ModItems.blueslushymix},
				{ModItems.yellowslushy, ModItems.yellowslushymix}};
		for (Item[] slushyAndMix : slushiesAndMixes) {
			Object[][] grid = recipeFor(slushyAndMix[0]).grid;
			// Only the first column is checked, so rows wider than one slot would still pass.
			assertEquals(3, grid.length);
			assertSame(slushyAndMix[1], grid[0][0]);
			assertSame(ModItems.crushedice, stack(grid[1][0]).item);
			assertSame(ModItems.papercup, stack(grid[2][0]).item);
			// The container item is what crafting leaves in the grid in place of the mix.
			assertSame(ModItems.emptyslushymix, slushyAndMix[1].containerItem);
		}
	}

	@Test
	public void eachMixTakesSugarItsDyeAndAnEmptyMix() {
		Item[] mixes = {ModItems.redslushymix, ModItems.blueslushymix, ModItems.yellowslushymix};
		// Expected dye metadata, paired by index with mixes.
		int[] dyes = {1, 4, 11};
		for (int i = 0; i < mixes.length; i++) {
			Object[][] grid = recipeFor(mixes[i]).grid;
			// This item must be the bare Item at both ends of the row, while the centre must be a
			// stack, since its metadata matters.
			assertSame(Items.field_151102_aT, grid[0][0]);
			assertSame(Items.field_151100_aR, stack(grid[0][1]).item);
			assertEquals(dyes[i], stack(grid[0][1]).metadata);
			assertSame(Items.field_151102_aT, grid[0][2]);
			assertSame(ModItems.emptyslushymix, stack(grid[1][1]).item);
		}
	}
}
