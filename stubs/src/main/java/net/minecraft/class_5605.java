// Stand-in for Minecraft 1.19.2's Dilation.
package net.minecraft;

public class class_5605 {
	public class_5605(float amount) {
	}
}
