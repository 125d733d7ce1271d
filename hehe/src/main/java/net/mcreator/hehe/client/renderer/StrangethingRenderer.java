/*
 * Renders StrangethingEntity with the shared humanoid renderer and the hehe texture
 * entities/strangething.png.
 */
package net.mcreator.hehe.client.renderer;

import net.mcreator.hehe.entity.StrangethingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrangethingRenderer extends HeheMobRenderer<StrangethingEntity> {
	public StrangethingRenderer(EntityRendererProvider.Context context) {
		super(context, "strangething");
	}
}
