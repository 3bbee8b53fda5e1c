// Stand-in, see stubs/README.md
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	Object create(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = new HashMap<>(layers);
			this.layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(new net.minecraft.client.model.geom.builders.MeshDefinition(), 64, 64));
		}

		/**
		 * Throws NullPointerException where Minecraft throws IllegalArgumentException for an
		 * unknown layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return Objects.requireNonNull(layers.get(layer), "No model for layer").root().bake(); }
	}
}
