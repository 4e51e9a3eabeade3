/* Stand-in for Forge's GameRegistry: keeps the registered items and the shaped recipes. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Keyed by registry name. */
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static <K extends Item> K register(K item) {
		if (items.putIfAbsent(item.getRegistryName(), item) != null) {
			throw new IllegalArgumentException("Two items are registered as " + item.getRegistryName());
		}
		return item;
	}

	/**
	 * The rows come first, then symbol and ingredient pairs. Each row is a row of the grid; a
	 * symbol without an ingredient, such as a space, is an empty slot (null).
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> ingredients = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			ingredients.put((Character) params[i], params[i + 1]);
		}
		Object[][] grid = new Object[rows][];
		for (int row = 0; row < rows; row++) {
			String symbols = (String) params[row];
			grid[row] = new Object[symbols.length()];
			for (int column = 0; column < symbols.length(); column++) {
				grid[row][column] = ingredients.get(symbols.charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** Rows of ingredients: an Item, a Block or an ItemStack, or null for an empty slot. */
		public final Object[][] grid;

		ShapedRecipe(ItemStack output, Object[][] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
