// Stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World extends java.util.ArrayList<Object> {
	/**
	 * Ignores the location and just appends the item, unlike Bukkit.
	 */
	public void dropItemNaturally(Location location, ItemStack item) { add(item); }
}
