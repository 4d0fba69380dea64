// Minecraft stand-in: LivingEntity, effects by type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any same-type effect outright; Minecraft merges them instead.
		effects.put(effect.method_5579(), effect);
		return true;
	}
}
