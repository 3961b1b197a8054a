// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Layers are plain strings here, unlike Minecraft, where each is a ModelLayerLocation.
	 */
	public static final String f_171162_ = "player";
	public static final String f_171205_ = "pig";
	public static final String f_171206_ = "piglin";
	public static final String f_171285_ = "creeper";
}
