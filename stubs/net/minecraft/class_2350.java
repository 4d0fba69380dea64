// Minecraft stand-in: Direction.
package net.minecraft;

public class class_2350 {
}
