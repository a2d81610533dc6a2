// Stand-in.
package net.minecraft.server;

public class NBTTagCompound extends java.util.HashMap<String, Object> {
	/**
	 * For a missing key this stores the new empty compound, whereas the real class returns one
	 * without storing it.
	 */
	public NBTTagCompound getCompound(String k) { return (NBTTagCompound) computeIfAbsent(k, x -> new NBTTagCompound()); }
	public String getString(String k) { return (String) getOrDefault(k, ""); }
}
