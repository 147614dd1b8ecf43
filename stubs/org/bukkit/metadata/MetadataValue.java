// Stand-in.
package org.bukkit.metadata;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Declares only two of Bukkit's MetadataValue methods.
 */
public interface MetadataValue {
	boolean asBoolean();
	JavaPlugin getOwningPlugin();
}
