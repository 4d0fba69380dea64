// Minecraft stand-in: EnderPearlEntity.
package net.minecraft;

public class class_1684 {
}
