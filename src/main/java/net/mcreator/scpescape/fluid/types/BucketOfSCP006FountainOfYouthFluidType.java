/*
 * A fluid type made from default FluidType properties with no overrides.
 */
package net.mcreator.scpescape.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BucketOfSCP006FountainOfYouthFluidType extends FluidType {
	public BucketOfSCP006FountainOfYouthFluidType() {
		super(FluidType.Properties.create());
	}
}
