// Stand-in for Minecraft 1.19.2's Entity.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	private final class_1299<?> type;
	private double x;
	private double y;
	private double z;
	private float yaw;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	/**
	 * Pitch is dropped in this stub; Minecraft's entity stores it as well.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
	}

	public void method_31472() {
		field_6002.entities.remove(this);
	}

	public class_1299<?> method_5864() {
		return type;
	}
}
