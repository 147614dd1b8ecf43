// Stand-in.
package org.bukkit.event.vehicle;

import org.bukkit.entity.*;

/**
 * Cancellation is fixed at construction, with no setCancelled as in Bukkit.
 */
public record VehicleExitEvent(Vehicle getVehicle, LivingEntity getExited, boolean isCancelled) {}
