/*
 * Declares the single init hook that ClientProxy and ServerProxy each implement.
 */
package quamebex.slushies.proxy;

public interface CommonProxy {
	
	public void init();

}
