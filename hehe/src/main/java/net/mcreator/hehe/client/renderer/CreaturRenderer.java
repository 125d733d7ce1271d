/*
 * Renders CreaturEntity with the shared humanoid renderer and the hehe texture
 * entities/creatur.png.
 */
package net.mcreator.hehe.client.renderer;

import net.mcreator.hehe.entity.CreaturEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreaturRenderer extends HeheMobRenderer<CreaturEntity> {
	public CreaturRenderer(EntityRendererProvider.Context context) {
		super(context, "creatur");
	}
}
