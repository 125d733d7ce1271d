// Stand-in for Minecraft/Forge: capability event
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Does nothing here; Forge records the capability type.
	 */
	public <T> void register(Class<T> type) {
	}
}
