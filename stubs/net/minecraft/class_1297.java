// Minecraft stand-in: Entity.
package net.minecraft;

public class class_1297 {
	/**
	 * This stub always returns 0, while Minecraft gives the entity's x.
	 */
	public double method_23317() {
		return 0;
	}

	public double method_23318() {
		return 0;
	}

	public double method_23321() {
		return 0;
	}
}
