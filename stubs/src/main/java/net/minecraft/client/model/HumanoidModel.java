// Stand-in for Minecraft/Forge: humanoid model
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root and builds no model parts.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
