// Stand-in, see stubs/README.md
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(PartDefinition root) {
	/**
	 * Texture size dropped, unlike Minecraft.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh.m_171576_()); }
}
