// Minecraft stand-in: Stats.
package net.minecraft;

public class class_3468 {
	public static final class_3448 field_15392 = new class_3448();
}
