package net.minecraft;

/**
 * Stand-in for Minecraft's ChunkGenerator.
 */
public abstract class class_2794 {
}
