// Stand-in.
package org.bukkit;

import com.dalvatia.fragilecart.FragileCart;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.event.vehicle.*;
import org.bukkit.plugin.java.*;

/**
 * Unlike Bukkit, this acts as its own plugin manager and keeps only the last registered listener.
 */
public class Server {
	private Listener listener;
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

	public static void main(String[] args) {
		JavaPlugin plugin = new FragileCart();
		plugin.onEnable();
		FragileCart listener = (FragileCart) plugin.getServer().listener;
		World world = new World();
		LivingEntity player = new LivingEntity();
		for (String word : args) switch (word) {
			case "login" -> listener.onPlayerLoggedIn(new PlayerLoginEvent(player));
			case "quit" -> listener.onPlayerLoggedOut(new PlayerQuitEvent(player));
			case "off", "stay" -> listener.onPlayerGetOff(new VehicleExitEvent(new Minecart(world), player, word.equals("stay")));
		}
		System.out.println(world);
	}
}
