/*
 * Starts the mod as a dedicated server and checks that loading needs no client, that the server
 * proxy was chosen, and the item and recipe counts. It also checks the food values on the three
 * slushies: 6 hunger, a 1.2 saturation modifier and no wolf food.
 */
package quamebex.slushies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import quamebex.slushies.init.ModItems;
import quamebex.slushies.proxy.ServerProxy;

public class ServerStartTest {

	@BeforeClass
	public static void startAsServer() throws Exception {
		Loader.main(new String[] {"server", MainSlushies.class.getName()});
	}

	@Test
	public void serverStartRegistersItemsAndRecipesWithoutAClient() {
		assertTrue(MainSlushies.proxy instanceof ServerProxy);
		// The loader creates a Minecraft instance only for "client", so this stays null, and
		// loading must not depend on it.
		assertNull(Minecraft.func_71410_x());
		assertEquals(10, GameRegistry.items.size());
		assertEquals(11, GameRegistry.recipes.size());
	}

	@Test
	public void slushiesAreFoodButNotWolfFood() {
		for (Item slushy : new Item[] {ModItems.redslushy, ModItems.blueslushy, ModItems.yellowslushy}) {
			ItemFood food = (ItemFood) slushy;
			assertEquals(6, food.healAmount);
			// A delta of 0 demands exact float equality with the value the item was built with.
			assertEquals(1.2f, food.saturationModifier, 0);
			assertFalse(food.isWolfsFavoriteMeat);
		}
	}
}
