/*
 * Client-only renderer class that adds nothing to its parent, so any change to the Sensei's look
 * starts here.
 */
package seltevo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VindicatorRenderer;

/**
 * Draws the Sensei with the vindicator's model and texture.
 */
public class SenseiRenderer extends VindicatorRenderer {
	public SenseiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
