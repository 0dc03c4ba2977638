// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion {

	public final int id;

	private Potion(int id) {
		this.id = id;
	}

	/**
	 * A new object for any id; Minecraft's returns the registered potion, or null.
	 */
	public static Potion func_188412_a(int id) {
		return new Potion(id);
	}
}
