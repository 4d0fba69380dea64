// Minecraft stand-in: the dedicated server.
package net.minecraft.server;

public class MinecraftServer {
}
