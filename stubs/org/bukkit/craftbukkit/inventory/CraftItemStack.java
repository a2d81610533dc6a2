// Stand-in.
package org.bukkit.craftbukkit.inventory;

import net.minecraft.server.ItemStack;

public record CraftItemStack(int getTypeId, ItemStack getHandle) {}
