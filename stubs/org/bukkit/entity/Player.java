// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	public double health;

	public void setHealth(double health) {
		// Stores any value; Bukkit throws IllegalArgumentException outside zero to maximum health.
		this.health = health;
	}
}
