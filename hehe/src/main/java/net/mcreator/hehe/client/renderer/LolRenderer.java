/*
 * Renders LolEntity with the shared humanoid renderer and the hehe texture entities/lol.png.
 */
package net.mcreator.hehe.client.renderer;

import net.mcreator.hehe.entity.LolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LolRenderer extends HeheMobRenderer<LolEntity> {
	public LolRenderer(EntityRendererProvider.Context context) {
		super(context, "lol");
	}
}
