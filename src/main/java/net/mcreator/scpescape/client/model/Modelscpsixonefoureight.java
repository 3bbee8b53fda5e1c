/*
 * A single-box model built through PlaceholderModel, shaped as a tall narrow column.
 */
package net.mcreator.scpescape.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscpsixonefoureight<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The layer key that both the layer registration and the renderer must share.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_escape", "modelscpsixonefoureight"), "main");

	public Modelscpsixonefoureight(ModelPart root) {
		super(root);
	}

	/**
	 * With sizes 8, 32 and 8, the box spans x and z -4 to 4 and y -32 to 0, so it is four times as
	 * tall as wide.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBox(8f, 32f, 8f);
	}
}
