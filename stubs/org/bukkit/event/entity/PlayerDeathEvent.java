// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

public class PlayerDeathEvent {
	Player player;
	public String message;
	/**
	 * Unlike Bukkit's constructor, omits drops and dropped experience.
	 */
	public PlayerDeathEvent(Player p, String m) { player = p; message = m; }
	public Player getEntity() { return player; }
	public EntityType getEntityType() { return EntityType.PLAYER; }
	public void setDeathMessage(String m) { message = m; }
}
