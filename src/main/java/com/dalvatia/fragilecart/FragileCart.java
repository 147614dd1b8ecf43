/*
 * Turns a minecart into a dropped minecart item when a ticketed entity leaves it. Players receive
 * a true ticket in metadata at login and a false one at quit, and the exit handler reads that
 * ticket to decide.
 */
package com.dalvatia.fragilecart;

import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Minecart;
import org.bukkit.entity.Vehicle;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.vehicle.VehicleExitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.metadata.MetadataValue;
import org.bukkit.plugin.java.JavaPlugin;

public class FragileCart extends JavaPlugin implements Listener 
{

	static final String TICKET = "com.dalvatia.fragilecart::VehicleTicket";
	static Logger logger = null;
	
	public FragileCart() 
	{
		super();
	}
	
	@Override
	public void onEnable()
	{
		logger = this.getLogger();
		// Registers this instance's handlers; without it none of the events below reach the
		// plugin.
		this.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerGetOff(VehicleExitEvent event)
	{
		// A cancelled exit keeps the rider aboard, so the cart must survive.
		if(event.isCancelled()) return;
		// Entities never given a ticket return an empty list, so they leave carts intact.
		if(!this.checkMetadata(event.getExited())) return;
		
		Vehicle vehicle = event.getVehicle();
		if (vehicle instanceof Minecart) {
			Minecart cart = (Minecart) vehicle;
			// The item is dropped before removal, while the cart's location is still valid.
			cart.getWorld().dropItemNaturally(cart.getLocation(), new ItemStack(Material.MINECART,1));
			cart.remove();
		}
		
	}


	// True only when the entity carries exactly one ticket value and that value is set.
	private boolean checkMetadata(LivingEntity entity)
	{
		boolean breakVehicle = false;
		List<MetadataValue> meta = entity.getMetadata(TICKET);
		if(meta.size()==1)
		{
			breakVehicle = meta.get(0).asBoolean();
		}
		return breakVehicle;
	}
	
	@EventHandler
	public void onPlayerLoggedIn(PlayerLoginEvent event)
	{
		event.getPlayer().setMetadata(TICKET, new FixedMetadataValue(this,true));
	}
	
	@EventHandler
	public void onPlayerLoggedOut(PlayerQuitEvent event)
	{
		// Setting the same key from this plugin replaces the login value, keeping a single entry
		// that now reads false.
		event.getPlayer().setMetadata(TICKET, new FixedMetadataValue(this,false));
	}
	
	
}
