// Stand-in for Minecraft/Forge: overlay events
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Partial ticks are dropped, and the type stays null except on Pre events.
 */
public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL
	}

	private final PoseStack mStack;
	private final Window window;
	private ElementType type;

	public RenderGameOverlayEvent(PoseStack mStack, float partialTicks, Window window) {
		this.mStack = mStack;
		this.window = window;
	}

	public PoseStack getMatrixStack() {
		return mStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack mStack, RenderGameOverlayEvent parent, ElementType type) {
			super(mStack, 0, parent.window);
			super.type = type;
		}
	}
}
