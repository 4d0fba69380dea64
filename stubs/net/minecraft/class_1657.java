// Minecraft stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory;

	public class_1657(class_1661 inventory) {
		this.inventory = inventory;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/**
	 * Records nothing; Minecraft adds the amount to the stat.
	 */
	public void method_7342(class_3445 stat, int amount) {
	}
}
