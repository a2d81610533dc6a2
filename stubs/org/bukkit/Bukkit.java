// Stand-in server: enables the plug-in in plugin.yml, fires one death, prints its message.
package org.bukkit;

import net.minecraft.server.*;
import org.bukkit.craftbukkit.inventory.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Bukkit {
	static PluginManager pm = new PluginManager();
	public static PluginManager getPluginManager() { return pm; }

	public static void main(String[] a) throws Exception {
		java.util.Properties yml = new java.util.Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		ItemStack s = new ItemStack();
		s.tag = new NBTTagCompound();
		s.tag.getCompound("display").put("Name", a[3]);
		Player killer = new Player(a[1], null, new CraftItemStack(Integer.parseInt(a[2]), s));
		PlayerDeathEvent e = new PlayerDeathEvent(new Player(a[0], killer, null), a[0] + " died");
		// Every annotated method of the single stored listener is called with this event, with no
		// match on parameter type, unlike Bukkit's per-event dispatch.
		for (var m : pm.listener.getClass().getMethods()) {
			if (m.isAnnotationPresent(EventHandler.class)) {
				m.invoke(pm.listener, e);
			}
		}
		System.out.println(e.message);
	}
}
