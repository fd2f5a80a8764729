package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's OreFeature.
 */
public class class_3122 extends class_3031<class_3124> {
	/**
	 * Minecraft's OreFeature takes a Codec for its config; this stub takes a function that reads
	 * the config from a Gson JsonObject.
	 */
	public class_3122(Function<JsonObject, class_3124> codec) {
		super(codec);
	}
}
