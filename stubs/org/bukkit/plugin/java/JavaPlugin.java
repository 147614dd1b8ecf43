// Stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {
	private final Server server = new Server();
	/**
	 * Returns the global logger, not a plugin-named one as in Bukkit.
	 */
	public Logger getLogger() { return Logger.getGlobal(); }
	public Server getServer() { return server; }
	public void onEnable() {}
}
