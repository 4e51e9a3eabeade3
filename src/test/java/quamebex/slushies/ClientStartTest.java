/*
 * Starts the mod once as a client through the stub loader, then checks what a client start leaves
 * behind. Every Reference.SlushyItems entry must be registered with its names and the mod tab, and
 * bound to an inventory model at metadata 0. Every bound model's JSON and its layer0 texture must
 * exist on the classpath. Every item and the tab need an English display name. GameRegistry keeps
 * static maps and rejects a repeated registry name, so loading the mod again in the same JVM would
 * throw.
 */
package quamebex.slushies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import quamebex.slushies.Reference.SlushyItems;
import quamebex.slushies.init.ModItems;
import quamebex.slushies.proxy.ClientProxy;

public class ClientStartTest {
	/**
	 * Reads shipped assets from the test classpath; the paths below have no leading slash, so they
	 * start at the classpath root.
	 */
	private static final ClassLoader RESOURCES = ClientStartTest.class.getClassLoader();

	@BeforeClass
	public static void startAsClient() throws Exception {
		// "client" makes the loader create the Minecraft instance before the mod loads, so the
		// client proxy is chosen and the mesher below exists.
		Loader.main(new String[] {"client", MainSlushies.class.getName()});
	}

	@Test
	public void clientStartRegistersTheItemsInTheTabAndBindsTheirInventoryModels() {
		assertTrue(MainSlushies.proxy instanceof ClientProxy);
		// Client Minecraft, then its RenderItem, then the shared mesher; the chain only works when
		// a client was started.
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		assertEquals(10, GameRegistry.items.size());
		// One model per item, so no item was bound twice at different metadata.
		assertEquals(10, mesher.models.size());
		for (SlushyItems entry : SlushyItems.values()) {
			// Full key as Item.setRegistryName builds it, by prefixing the mod id to a name
			// without a domain.
			String registryName = Reference.MOD_ID + ":" + entry.getRegistryName();
			Item item = GameRegistry.items.get(registryName);
			assertEquals(entry.getUnlocalizedName(), item.unlocalizedName);
			assertSame(MainSlushies.SLUSHIETAB, item.tab);
			// The list key equals the mesher's key only for the same item and Integer 0, and the
			// variant must be "inventory".
			assertEquals(registryName + "#inventory", mesher.models.get(Arrays.asList(item, 0)).toString());
		}
		assertEquals("tabSlushies", MainSlushies.SLUSHIETAB.label);
		assertSame(ModItems.redslushy, MainSlushies.SLUSHIETAB.func_78016_d());
	}

	@Test
	public void everyBoundModelAndItsTextureShipAndEveryNameHasADisplayName() throws IOException {
		// For a line such as "layer0": "dom:items/x", group 1 is dom and group 2 is items/x, which
		// gives assets/dom/textures/items/x.png below.
		Pattern layer0 = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"");
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			// The \A delimiter makes the whole stream one token; a missing model file gives a null
			// stream, which Scanner rejects with an exception.
			String json = new Scanner(RESOURCES.getResourceAsStream("assets/" + model.domain + "/models/item/" + model.path + ".json"), "UTF-8").useDelimiter("\\A").next();
			Matcher texture = layer0.matcher(json);
			assertTrue(json, texture.find());
			assertNotNull(texture.group(), RESOURCES.getResource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
		Properties lang = new Properties();
		// Only keys are checked, so the lang file's encoding does not matter here.
		lang.load(RESOURCES.getResourceAsStream("assets/zdpslushies/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			// Each item needs a line item.<unlocalized name>.name.
			assertTrue(item.unlocalizedName, lang.containsKey("item." + item.unlocalizedName + ".name"));
		}
		assertTrue(lang.containsKey("itemGroup." + MainSlushies.SLUSHIETAB.label));
	}
}
