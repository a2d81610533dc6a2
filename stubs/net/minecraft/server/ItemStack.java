// Stand-in.
package net.minecraft.server;

public class ItemStack {
	public NBTTagCompound tag;
}
