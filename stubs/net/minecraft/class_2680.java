// Minecraft stand-in: BlockState, with its drops.
package net.minecraft;

import java.util.List;

public class class_2680 {
	final List<class_1799> drops;

	public class_2680(class_1799... drops) {
		this.drops = List.of(drops);
	}

	/**
	 * Does nothing here, while Minecraft lets the block react.
	 */
	public void method_26180(class_3218 world, class_2338 pos, class_1799 stack) {
	}
}
