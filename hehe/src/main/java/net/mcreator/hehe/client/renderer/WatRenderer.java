/*
 * Renders WatEntity with the shared humanoid renderer and the hehe texture entities/wat.png.
 */
package net.mcreator.hehe.client.renderer;

import net.mcreator.hehe.entity.WatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WatRenderer extends HeheMobRenderer<WatEntity> {
	public WatRenderer(EntityRendererProvider.Context context) {
		super(context, "wat");
	}
}
