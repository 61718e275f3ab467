// Stand-in for Minecraft 1.19.2's DefaultAttributeContainer and its Builder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_5132(Map<class_1320, Double> values) {
	public double method_26862(class_1320 attribute) {
		// A missing attribute unboxes null and throws NullPointerException, where Minecraft throws
		// IllegalArgumentException.
		return values.get(attribute);
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(new HashMap<>(values));
		}
	}
}
