/*
 * A container menu of type HeheModMenus.README with no item slots. It stores the opening player,
 * that player's level and, when the open request carries extra data, a block position read from
 * it. m_6875_ always returns true.
 */
package net.mcreator.hehe.world.inventory;

import java.util.HashMap;

import net.mcreator.hehe.init.HeheModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class READMEMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared across all READMEMenu instances and players.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public READMEMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeheModMenus.README, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
