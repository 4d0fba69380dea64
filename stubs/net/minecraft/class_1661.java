// Minecraft stand-in: PlayerInventory, one stack a slot.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final List<class_1799> stacks = new ArrayList<>();
	private final int slots;

	public class_1661(int slots) {
		this.slots = slots;
	}

	public boolean method_7394(class_1799 stack) {
		return stacks.size() < slots && stacks.add(stack);
	}
}
