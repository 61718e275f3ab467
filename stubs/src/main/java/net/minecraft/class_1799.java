// Stand-in for Minecraft 1.19.2's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		// Negative values are kept here, while Minecraft clamps damage to zero or more.
		this.damage = damage;
	}
}
