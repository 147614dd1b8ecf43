// Stand-in.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.inventory.ItemStack;

public class World extends ArrayList<Object> {
	public void dropItemNaturally(Location location, ItemStack item) { add(item); }
}
