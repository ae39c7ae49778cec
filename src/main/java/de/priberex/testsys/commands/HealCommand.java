/*
 * Treats the command's sender as a Player and sets its health to 20, returning true so the command
 * counts as handled.
 */
package de.priberex.testsys.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		((Player) sender).setHealth(20);
		return true;
	}
}
