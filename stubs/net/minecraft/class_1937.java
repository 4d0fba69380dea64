// Minecraft stand-in: World, its blocks and dropped stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_1937 {
	public final Set<class_2338> blocks = new HashSet<>();
	public final List<class_1799> dropped = new ArrayList<>();

	public boolean method_22347(class_2338 pos) {
		return !blocks.contains(pos);
	}

	/**
	 * Empty body; Minecraft plays the sound.
	 */
	public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
