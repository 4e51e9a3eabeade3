/*
 * Mod entry point: the loader first sets proxy to a new instance of the side's proxy class, then
 * pre-init creates and registers the items, and init runs the side's proxy setup and adds the
 * crafting recipes.
 */
package quamebex.slushies;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import quamebex.slushies.init.ModCrafting;
import quamebex.slushies.init.ModItems;
import quamebex.slushies.proxy.CommonProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class MainSlushies {

	public static final SlushiesTab SLUSHIETAB = new SlushiesTab();

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModItems.register();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		// Recipes use the ModItems items, so this must run after ModItems.init in pre-init, or the
		// recipes would hold nulls.
		ModCrafting.register();
	}
}
