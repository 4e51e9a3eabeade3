/*
 * Implements CommonProxy; its init only calls ModItems.registerRenders.
 */
package quamebex.slushies.proxy;

import quamebex.slushies.init.ModItems;

@SuppressWarnings("unused")
public class ClientProxy implements CommonProxy {

	public void init() {
		ModItems.registerRenders();
		
	}
	
}
