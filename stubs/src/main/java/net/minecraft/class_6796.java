package net.minecraft;

/**
 * Stand-in for Minecraft's PlacedFeature: here only the feature type and the configuration of its
 * configured feature.
 */
public record class_6796(class_3031<?> feature, Object config) {
}
