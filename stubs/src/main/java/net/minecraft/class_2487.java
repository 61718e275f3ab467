// Stand-in for Minecraft 1.19.2's NbtCompound.
package net.minecraft;

public class class_2487 {
}
