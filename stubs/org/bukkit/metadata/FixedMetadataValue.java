// Stand-in.
package org.bukkit.metadata;

import org.bukkit.plugin.java.JavaPlugin;

public record FixedMetadataValue(JavaPlugin getOwningPlugin, Object value) implements MetadataValue {
	/**
	 * Only Boolean.TRUE counts as true here; Bukkit also converts numbers and strings.
	 */
	public boolean asBoolean() { return Boolean.TRUE.equals(value); }
}
