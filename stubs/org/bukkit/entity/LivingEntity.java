// Stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.metadata.MetadataValue;

public class LivingEntity {
	private final Map<String, List<MetadataValue>> metadata = new HashMap<>();
	/**
	 * Returns this live list, unlike Bukkit's unmodifiable copy.
	 */
	public List<MetadataValue> getMetadata(String key) { return metadata.computeIfAbsent(key, k -> new ArrayList<>()); }
	public void setMetadata(String key, MetadataValue value) { getMetadata(key).removeIf(v -> v.getOwningPlugin() == value.getOwningPlugin()); getMetadata(key).add(value); }
}
