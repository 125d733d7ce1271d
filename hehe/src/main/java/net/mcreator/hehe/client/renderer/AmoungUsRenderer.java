/*
 * Renders AmoungUsEntity with the shared humanoid renderer and the hehe texture
 * entities/amoung_us.png.
 */
package net.mcreator.hehe.client.renderer;

import net.mcreator.hehe.entity.AmoungUsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmoungUsRenderer extends HeheMobRenderer<AmoungUsEntity> {
	public AmoungUsRenderer(EntityRendererProvider.Context context) {
		super(context, "amoung_us");
	}
}
