package net.minecraft;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's MaterialRules, where a rule is read in a biome alone.
 */
public class class_6686 {
	/**
	 * Stand-in for MaterialRules.MaterialCondition: whether it holds in a biome.
	 */
	public interface class_6693 extends Predicate<class_5321<class_1959>> {
	}

	/**
	 * Stand-in for MaterialRules.MaterialRule: the state it gives in a biome, or null for none.
	 */
	public interface class_6708 extends Function<class_5321<class_1959>, class_2680> {
	}

	public static class_6708 method_39047(class_2680 state) {
		return biome -> state;
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return biome -> condition.test(biome) ? rule.apply(biome) : null;
	}

	public static class_6708 method_39050(class_6708... rules) {
		return biome -> Stream.of(rules).map(rule -> rule.apply(biome)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return List.of(biomes)::contains;
	}
}
