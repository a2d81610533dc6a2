// Stand-in.
package org.bukkit.entity;

import org.bukkit.craftbukkit.inventory.CraftItemStack;

public record Player(String getName, Player getKiller, CraftItemStack getItemInHand) {}
