// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.LivingEntity;

/**
 * Gives a LivingEntity here, not a Player as in Bukkit.
 */
public record PlayerLoginEvent(LivingEntity getPlayer) {}
