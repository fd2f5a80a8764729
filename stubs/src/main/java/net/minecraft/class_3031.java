package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's Feature: a kind of feature, with the codec that reads the configuration
 * of a configured feature of that kind from its JSON.
 */
public class class_3031<FC> {
	public final Function<JsonObject, FC> codec;

	public class_3031(Function<JsonObject, FC> codec) {
		this.codec = codec;
	}
}
