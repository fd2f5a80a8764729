package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

/**
 * Stand-in for Fabric API's BiomeModifications: collects the features to add, and adds them to the
 * biomes their selectors match when the server sets up.
 */
public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	/**
	 * Called by the stand-in server as it sets up; placedFeatures looks a key up in its data.
	 */
	public static void apply(class_2378<class_1959> biomes, Function<class_5321<class_6796>, class_6796> placedFeatures) {
		biomes.entries.forEach((id, biome) -> {
			class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, id);
			for (Addition addition : ADDITIONS) {
				if (addition.selector.test(() -> key))
					biome.features.computeIfAbsent(addition.step, step -> new ArrayList<>()).add(placedFeatures.apply(addition.placedFeatureKey));
			}
		});
	}
}
