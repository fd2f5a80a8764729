package ml.drop.byepho.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

/**
 * Adapts the surface rules of the overworld's generator settings to the drop_26_2:sulfur_caves
 * biome.
 */
public class Drop262ModBiomes {
	public interface Drop262ModNoiseGeneratorSettings {
		void setdrop_26_2DimensionTypeReference(class_6880<class_2874> dimensionType);
	}

	/**
	 * Hands each dimension's type to its generator settings once the server starts, so that
	 * NoiseGeneratorSettingsMixin adapts their surface rule.
	 */
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (class_5363 dimension : server.method_30611().method_30530(class_7924.field_41224)) {
				if (dimension.comp_1013() instanceof class_3754 generator)
					((Drop262ModNoiseGeneratorSettings) (Object) generator.method_41541().comp_349()).setdrop_26_2DimensionTypeReference(dimension.comp_1012());
			}
		});
	}

	/**
	 * In the overworld, sulfur comes first in drop_26_2:sulfur_caves; other dimensions keep their
	 * rule.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 rule, class_6880<class_2874> dimensionType) {
		if (dimensionType.method_40225(class_7134.field_37666)) {
			class_5321<class_1959> sulfurCaves = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("drop_26_2", "sulfur_caves"));
			return class_6686.method_39050(class_6686.method_39049(class_6686.method_39055(sulfurCaves), class_6686.method_39047(Drop262ModBlocks.SULFUR.method_9564())), rule);
		}
		return rule;
	}
}
