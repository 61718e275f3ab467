// Stand-in for Minecraft 1.19.2's ToolMaterials.
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8922
}
