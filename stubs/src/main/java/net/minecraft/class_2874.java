package net.minecraft;

/**
 * Stand-in for Minecraft's DimensionType; its key tells the types apart.
 */
public class class_2874 {
}
