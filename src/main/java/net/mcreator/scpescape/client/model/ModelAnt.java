/*
 * The ant's model, a single box drawn and looked up by PlaceholderModel.
 */
package net.mcreator.scpescape.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAnt<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The layer key that both the layer registration and the renderer must share.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_escape", "modelant"), "main");

	public ModelAnt(ModelPart root) {
		super(root);
	}

	/**
	 * A box 4 wide, 2 tall and 6 deep spans x -2 to 2, y -2 to 0 and z -3 to 3 around the pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBox(4f, 2f, 6f);
	}
}
