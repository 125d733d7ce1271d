/*
 * Client screen for AaMenu. It draws a single 176x166 texture as the background, lets the parent
 * draw slots and items, and then draws hover tooltips. The label layer is left empty, so no title
 * or inventory text appears.
 */
package net.mcreator.hehe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hehe.world.inventory.AaMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AaScreen extends AbstractContainerScreen<AaMenu> {
	private static final ResourceLocation texture = new ResourceLocation("hehe:textures/screens/aa.png");

	public AaScreen(AaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Panel width and height. The background blit uses them both as the drawn size and as the
		// texture size, so the PNG maps 1:1 only if it is exactly 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened backdrop first, then slots and items, then tooltips, so a
		// tooltip is never covered.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float par1, int par2, int par3) {
		// Resets the tint to white and enables blending for the texture's alpha. Blending is
		// disabled again after the blit so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}
}
