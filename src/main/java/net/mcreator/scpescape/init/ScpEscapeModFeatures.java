/*
 * Registers the mod's world-generation features with Forge under the "scp_escape" namespace
 * through a deferred register.
 */
package net.mcreator.scpescape.init;

import net.mcreator.scpescape.world.features.ores.PlasticOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScpEscapeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scp_escape");
	/**
	 * PlasticOreFeature::new runs only when Forge fires feature registration, so the feature does
	 * not exist before then.
	 */
	public static final RegistryObject<Feature<?>> PLASTIC_ORE = REGISTRY.register("plastic_ore", PlasticOreFeature::new);
}
