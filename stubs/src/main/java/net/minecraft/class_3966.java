// Stand-in for Minecraft 1.19.2's EntityHitResult.
package net.minecraft;

public class class_3966 {
}
