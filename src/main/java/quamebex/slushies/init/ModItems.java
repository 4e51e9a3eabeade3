/*
 * Keeps one static field per slushy item and moves them through three steps: init constructs each
 * item, register hands each to Forge's GameRegistry, and registerRenders binds each to an
 * inventory model named by its registry name. The fields stay null until init runs, so init must
 * come before the other two methods and before ModCrafting or SlushiesTab read the fields.
 */
package quamebex.slushies.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import quamebex.slushies.items.Itemblueslushy;
import quamebex.slushies.items.Itemblueslushymix;
import quamebex.slushies.items.Itemcrushedice;
import quamebex.slushies.items.Itememptyslushymix;
import quamebex.slushies.items.Itemhardenedpaper;
import quamebex.slushies.items.Itempapercup;
import quamebex.slushies.items.Itemredslushy;
import quamebex.slushies.items.Itemredslushymix;
import quamebex.slushies.items.Itemyellowslushy;
import quamebex.slushies.items.Itemyellowslushymix;

public class ModItems {
	public static Item hardenedpaper;
	public static Item papercup;
	public static Item crushedice;
	public static Item emptyslushymix;
	public static Item redslushymix;
	public static Item blueslushymix;
	public static Item yellowslushymix;
	public static Item redslushy;
	public static Item blueslushy;
	public static Item yellowslushy;
	
	/**
	 * Only construction happens here; each constructor sets the names and tab that register and
	 * registerRender later rely on.
	 */
	public static void init() {
		hardenedpaper = new Itemhardenedpaper();
		papercup = new Itempapercup();
		crushedice = new Itemcrushedice();
		emptyslushymix = new Itememptyslushymix();
		redslushymix = new Itemredslushymix();
		blueslushymix = new Itemblueslushymix();
		yellowslushymix = new Itemyellowslushymix();
		redslushy = new Itemredslushy();
		blueslushy = new Itemblueslushy();
		yellowslushy = new Itemyellowslushy();
	}

	/**
	 * Registration keys come from the registry names set in the constructors, so two entries
	 * sharing a registry name would collide here.
	 */
	public static void register(){
		GameRegistry.register(hardenedpaper);
		GameRegistry.register(papercup);
		GameRegistry.register(crushedice);
		GameRegistry.register(emptyslushymix);
		GameRegistry.register(redslushymix);
		GameRegistry.register(blueslushymix);
		GameRegistry.register(yellowslushymix);
		GameRegistry.register(redslushy);
		GameRegistry.register(blueslushy);
		GameRegistry.register(yellowslushy);		
	}
	
	/**
	 * Goes through the Minecraft client object, so it only has meaning on the client side.
	 */
	public static void registerRenders(){
		registerRender(hardenedpaper);
		registerRender(papercup);
		registerRender(crushedice);
		registerRender(emptyslushymix);
		registerRender(redslushymix);
		registerRender(yellowslushymix);
		registerRender(blueslushymix);
		registerRender(redslushy);
		registerRender(blueslushy);
		registerRender(yellowslushy);
		
	}
	
	/**
	 * Binds metadata 0 of the item to a model location whose path comes from its registry name
	 * with the "inventory" variant.
	 */
	private static void registerRender(Item item){
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
