/*
 * Wraps surfaceRule of class_5284 so a per-instance dimension-type reference, set through
 * setdrop_26_2DimensionTypeReference, can route the result through
 * Drop262ModBiomes.adaptSurfaceRule.
 */
package ml.drop.byepho.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import ml.drop.byepho.init.Drop262ModBiomes;

import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements Drop262ModBiomes.Drop262ModNoiseGeneratorSettings {
	/**
	 * The field is kept per instance and starts as null.
	 */
	@Unique
	private class_6880<class_2874> drop_26_2_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		// The original always runs first. With no reference set, or one set to null, its result is
		// returned unchanged.
		return drop_26_2_dimensionTypeReference != null ? Drop262ModBiomes.adaptSurfaceRule(retval, drop_26_2_dimensionTypeReference) : retval;
	}

	@Override
	public void setdrop_26_2DimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.drop_26_2_dimensionTypeReference = dimensionType;
	}
}
