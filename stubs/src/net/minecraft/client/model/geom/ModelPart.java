// Stand-in, see stubs/README.md
package net.minecraft.client.model.geom;

public record ModelPart(java.util.Map<String, ModelPart> children) {
	/**
	 * Throws NullPointerException where Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return java.util.Objects.requireNonNull(children.get(name), "Can't find part " + name); }
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
