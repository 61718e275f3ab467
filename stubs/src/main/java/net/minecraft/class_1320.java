// Stand-in for Minecraft 1.19.2's EntityAttribute.
package net.minecraft;

public class class_1320 {
}
