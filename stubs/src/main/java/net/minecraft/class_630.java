// Stand-in for Minecraft 1.19.2's ModelPart; it draws nothing.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public record class_630(Map<String, class_630> children) {
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("No model part named " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
