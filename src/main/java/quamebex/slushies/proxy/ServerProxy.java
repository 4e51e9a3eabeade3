/*
 * Implements CommonProxy with an empty init, so calling it does nothing.
 */
package quamebex.slushies.proxy;

public class ServerProxy implements CommonProxy {
	
	public void init() {}

}
