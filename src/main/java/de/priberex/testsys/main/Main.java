/*
 * Bukkit plugin entry point that logs a startup message and hands the "heal" command to a
 * HealCommand executor.
 */
package de.priberex.testsys.main;

import de.priberex.testsys.commands.HealCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		System.out.println("Heal-System V0.4 wurde gestartet! Viel Spass!");
		getCommand("heal").setExecutor(new HealCommand());
	}
}
