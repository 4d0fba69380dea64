// Minecraft stand-in: PlayerInventory, with room for a number of items.
package net.minecraft;

public class class_1661 {
	private int room;

	public class_1661(int room) {
		this.room = room;
	}

	public boolean method_7394(class_1799 stack) {
		int moved = Math.min(room, stack.count);
		room -= moved;
		stack.count -= moved;
		return moved > 0;
	}
}
