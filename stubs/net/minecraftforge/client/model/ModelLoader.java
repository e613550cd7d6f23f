// Stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ModelLoader {
	public static final java.util.List<ModelResourceLocation> MODELS = new java.util.ArrayList<>();
	/**
	 * Keeps only the model, not its item or meta.
	 */
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, ModelResourceLocation model) { MODELS.add(model); }
}
