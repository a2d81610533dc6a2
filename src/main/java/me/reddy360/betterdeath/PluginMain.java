/*
 * Plugin entry point that, once enabled, registers a DeathEvents listener with the server's plugin
 * manager.
 */
package me.reddy360.betterdeath;

import me.reddy360.betterdeath.events.DeathEvents;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginMain extends JavaPlugin {

	PluginManager pm;
	
	public void onEnable() {
		pm = Bukkit.getPluginManager();
		pm.registerEvents(new DeathEvents(), this);
	}
}
