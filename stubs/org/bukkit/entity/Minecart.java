// Stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public class Minecart extends Vehicle {
	private final World world;
	public Minecart(World world) { this.world = world; world.add(this); }
	public World getWorld() { return world; }
	/**
	 * Gives a fresh blank Location, not the cart's position.
	 */
	public Location getLocation() { return new Location(); }
	public void remove() { world.remove(this); }
	public String toString() { return "Minecart"; }
}
