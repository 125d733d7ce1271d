/*
 * Renders CreeperrrEntity with the shared humanoid renderer and the hehe texture
 * entities/creeperrr.png.
 */
package net.mcreator.hehe.client.renderer;

import net.mcreator.hehe.entity.CreeperrrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreeperrrRenderer extends HeheMobRenderer<CreeperrrEntity> {
	public CreeperrrRenderer(EntityRendererProvider.Context context) {
		super(context, "creeperrr");
	}
}
