// Stand-in.
package net.minecraft.server;

public enum Item {
	BOW(261);
	public final int id;
	Item(int i) { id = i; }
}
