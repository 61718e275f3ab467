// Stand-in for Minecraft 1.19.2's EntityDimensions.
package net.minecraft;

public class class_4048 {
	/**
	 * Width and height are dropped here, unlike Minecraft.
	 */
	public class_4048(float width, float height, boolean fixed) {
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, false);
	}
}
