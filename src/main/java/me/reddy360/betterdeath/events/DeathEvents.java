/*
 * Replaces the death message when a player is killed by another player holding an item with a
 * custom display name, naming the killer and that item.
 */
package me.reddy360.betterdeath.events;

import net.minecraft.server.Item;
import net.minecraft.server.ItemStack;
import net.minecraft.server.NBTTagCompound;

import org.bukkit.craftbukkit.inventory.CraftItemStack;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathEvents implements Listener {
	
	public static String getName(ItemStack itemStack) {
		if (itemStack == null || itemStack.tag == null) {
			return null;
		}
		// The name is read from the display compound of the item's raw tag; a null stack or tag
		// returns null instead.
		NBTTagCompound tag = itemStack.tag.getCompound("display");
		return tag.getString("Name");
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player player = e.getEntity();
		
		if (player.getKiller() == null) {
			return;
		}
		
		if (e.getEntityType() == EntityType.PLAYER) {
			Player killer = player.getKiller();
			String name = getName(((CraftItemStack) killer.getItemInHand()).getHandle());
			// A null or empty name keeps the server's default message.
			if (name == null) {
				return;
			}
			if (name.isEmpty()) {
				return;
			}
			e.setDeathMessage(player.getName() + " was slain by " + killer.getName() + " holding " + name);
			// A named bow overrides the slain wording with shot.
			if (killer.getItemInHand().getTypeId() == Item.BOW.id) {
				e.setDeathMessage(player.getName() + " was shot by " + killer.getName() + " holding " + name);
			}
		}
	}
	
	
}
