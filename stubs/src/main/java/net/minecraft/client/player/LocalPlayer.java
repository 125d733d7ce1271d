// Stand-in for Minecraft/Forge: client player
package net.minecraft.client.player;

import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import standin.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
	}

	public void m_6915_() {
		ServerPlayer serverPlayer = Host.player();
		// Closes the server menu directly; Minecraft sends a close packet instead.
		if (serverPlayer != null && serverPlayer.f_36096_ != serverPlayer.f_36095_)
			serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
