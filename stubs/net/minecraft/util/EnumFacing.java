// Stand-in for Minecraft's EnumFacing.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;

	EnumFacing(int horizontalIndex) {
		this.horizontalIndex = horizontalIndex;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	/**
	 * Wraps by & 3, so -1 gives EAST; Minecraft's uses the absolute remainder, giving WEST.
	 */
	public static EnumFacing func_176731_b(int index) {
		return HORIZONTALS[index & 3];
	}

	public static EnumFacing func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D));
	}

	public enum Plane {
		HORIZONTAL
	}
}
