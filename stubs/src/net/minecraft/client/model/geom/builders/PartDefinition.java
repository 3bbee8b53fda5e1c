// Stand-in, see stubs/README.md
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Ignores cubes and pose, which Minecraft stores for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }

	public ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(baked);
	}
}
