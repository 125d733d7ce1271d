/*
 * Shared renderer for the mod's mobs. It draws each one with a humanoid model baked from
 * ModelLayers.f_171162_ and a shadow radius of 0.5. Each subclass passes only a name, which
 * chooses a single fixed texture.
 */
package net.mcreator.hehe.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HeheMobRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public HeheMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once from name; for example, "lol" gives hehe:textures/entities/lol.png. Every
		// entity of the type shares this texture.
		this.texture = new ResourceLocation("hehe:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
