// Minecraft stand-in: AbstractFireBlock.
package net.minecraft;

public class class_4770 {
}
