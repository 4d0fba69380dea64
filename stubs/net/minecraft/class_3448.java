// Minecraft stand-in: StatType.
package net.minecraft;

public class class_3448 {
	public class_3445 method_14956(class_1792 item) {
		return new class_3445();
	}
}
