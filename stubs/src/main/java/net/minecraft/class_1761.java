// Stand-in for Minecraft 1.19.2's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon) {
	public class_1799 method_7747() {
		return icon.get();
	}
}
