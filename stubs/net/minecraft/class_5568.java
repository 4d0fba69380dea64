// Minecraft stand-in: EntityLike.
package net.minecraft;

public interface class_5568 {
	boolean method_31747();
}
