// Stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
	public Listener listener;
	/**
	 * Only the latest listener is kept, where Bukkit registers them all.
	 */
	public void registerEvents(Listener l, Object plugin) { listener = l; }
}
