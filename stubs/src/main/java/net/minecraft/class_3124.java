package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's OreFeatureConfig: here only the states an ore places. field_24896 reads
 * them from the targets of the game's JSON form.
 */
public class class_3124 {
	public static final Function<JsonObject, class_3124> field_24896 = json -> {
		List<class_2680> states = new ArrayList<>();
		for (JsonElement target : json.getAsJsonArray("targets")) {
			class_2960 id = class_2960.method_60654(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			class_2248 block = class_7923.field_41175.entries.get(id);
			if (block == null)
				throw new IllegalStateException("Unknown block " + id);
			states.add(block.method_9564());
		}
		return new class_3124(states);
	};

	public final List<class_2680> states;

	private class_3124(List<class_2680> states) {
		this.states = states;
	}
}
