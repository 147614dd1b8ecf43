// Stand-in.
package org.bukkit.entity;

/**
 * A class here, whereas Bukkit's Vehicle is an interface.
 */
public class Vehicle {}
