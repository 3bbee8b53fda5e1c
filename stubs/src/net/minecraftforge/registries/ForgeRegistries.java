// Stand-in, see stubs/README.md
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>("forge:fluid_type");
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = new IForgeRegistry<>("fluid");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	public static final List<IForgeRegistry<?>> ORDER = IForgeRegistry.ALL;

	public static class Keys {
		/**
		 * Forge's Keys hold registry keys; this reuses the registry itself.
		 */
		public static final IForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistries.FLUID_TYPES;
	}
}
