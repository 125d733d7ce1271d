/*
 * Client screen for the README menu: a 500 by 300 textured panel, three fixed lines of text and
 * one button whose press is both sent to the server and applied locally with button id 0 and the
 * menu's coordinates.
 */
package net.mcreator.hehe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hehe.HeheMod;
import net.mcreator.hehe.network.READMEButtonMessage;
import net.mcreator.hehe.world.inventory.READMEMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class READMEScreen extends AbstractContainerScreen<READMEMenu> {
	private final static HashMap<String, Object> guistate = READMEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public READMEScreen(READMEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 300;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("hehe:textures/screens/readme.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float par1, int par2, int par3) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each line has its own fixed x rather than one computed from its width, so a changed
		// string keeps its start point and may no longer look centred.
		this.f_96547_.m_92883_(ms, "README", 240, 47, -65485);
		this.f_96547_.m_92883_(ms, "this mod adds a dimension that has stone as the frame block.", 105, 65, -12829636);
		this.f_96547_.m_92883_(ms, "to activate the dimension you need to press \"k\" to craft the key.", 96, 74, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets on the same object.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at 213, 182 from the panel's corner, 87 by 20. Its handler sends a
		// READMEButtonMessage, then calls handleButtonAction directly with the same id 0 and the
		// x, y, z and player copied from the menu, so the action also runs on this client.
		m_142416_(new Button(this.f_97735_ + 213, this.f_97736_ + 182, 87, 20, new TextComponent("close README"), e -> {
			HeheMod.PACKET_HANDLER.sendToServer(new READMEButtonMessage(0, x, y, z));
			READMEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
