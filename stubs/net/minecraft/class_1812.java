// Minecraft stand-in: PotionItem.
package net.minecraft;

public class class_1812 {
}
