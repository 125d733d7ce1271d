/*
 * Renders ImpastaEntity with the shared humanoid renderer and the hehe texture
 * entities/impasta.png.
 */
package net.mcreator.hehe.client.renderer;

import net.mcreator.hehe.entity.ImpastaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImpastaRenderer extends HeheMobRenderer<ImpastaEntity> {
	public ImpastaRenderer(EntityRendererProvider.Context context) {
		super(context, "impasta");
	}
}
