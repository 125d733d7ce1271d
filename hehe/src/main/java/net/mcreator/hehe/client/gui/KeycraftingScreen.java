/*
 * Client screen for the key-crafting menu that draws a fixed 352 by 322 background and then lays
 * dozens of small icons over it at hard-coded offsets from the panel's corner. Position and player
 * data are copied from the menu once, in the constructor. m_7286_ does all the texture drawing,
 * while m_7027_ is left empty. Escape is intercepted in m_7933_, and a flag on f_91068_ is
 * switched on in m_7856_ and off again in m_7379_.
 */
package net.mcreator.hehe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hehe.world.inventory.KeycraftingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KeycraftingScreen extends AbstractContainerScreen<KeycraftingMenu> {
	/**
	 * Refers to the menu's static map itself rather than a copy, so every screen and the menu
	 * share one map.
	 */
	private final static HashMap<String, Object> guistate = KeycraftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KeycraftingScreen(KeycraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Everything the screen knows about position and player comes from the menu passed in, so
		// the menu must have these fields filled before the screen is built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both drawn area and texture size of the
		// background, so the texture is always drawn whole and fills whatever size is set here.
		this.f_97726_ = 352;
		this.f_97727_ = 322;
	}

	private static final ResourceLocation texture = new ResourceLocation("hehe:textures/screens/keycrafting.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each later call draws over the earlier ones: m_7333_ first, then the inherited
		// rendering, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float par1, int par2, int par3) {
		// The three calls here run before any draw, and the method ends with one more RenderSystem
		// call after the last icon, so new draws belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw is preceded by m_157456_ with slot 0 and a texture location; the last such
		// call decides which image the next m_93133_ draws.
		RenderSystem.m_157456_(0, texture);
		// Width and height are passed twice, as region and as texture size, so the whole image is
		// drawn once with its top-left at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond.png"));
		// Offsets are written as subtracting a negative, which adds: with f_97735_ = 100 the
		// icon's left edge is 100 - -202 = 302. These 16 by 16 diamond icons sit right of the ring
		// drawn further down.
		this.m_93133_(ms, this.f_97735_ - -202, this.f_97736_ - -67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ - -202, this.f_97736_ - -103, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ - -166, this.f_97736_ - -103, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ - -238, this.f_97736_ - -103, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ - -238, this.f_97736_ - -121, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ - -274, this.f_97736_ - -49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ - -274, this.f_97736_ - -67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/netherite_block.png"));
		// Four 8 by 8 netherite icons at offsets 58 and 121 on each axis, inside the ring of
		// diamond_block icons.
		this.m_93133_(ms, this.f_97735_ - -58, this.f_97736_ - -58, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/netherite_block.png"));
		this.m_93133_(ms, this.f_97735_ - -121, this.f_97736_ - -58, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/netherite_block.png"));
		this.m_93133_(ms, this.f_97735_ - -121, this.f_97736_ - -121, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/netherite_block.png"));
		this.m_93133_(ms, this.f_97735_ - -58, this.f_97736_ - -121, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/nether_star.png"));
		// Four nether_star icons at 76 and 103 on each axis form the innermost square, between the
		// netherite icons.
		this.m_93133_(ms, this.f_97735_ - -76, this.f_97736_ - -76, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/nether_star.png"));
		this.m_93133_(ms, this.f_97735_ - -103, this.f_97736_ - -76, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/nether_star.png"));
		this.m_93133_(ms, this.f_97735_ - -76, this.f_97736_ - -103, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/nether_star.png"));
		this.m_93133_(ms, this.f_97735_ - -103, this.f_97736_ - -103, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		// Twenty diamond_block icons trace the border of a 6 by 6 grid from offset 40 to 130 in
		// steps of 18: six down the left column, five along the top, five along the bottom and
		// four up the right column, so each corner is drawn exactly once.
		this.m_93133_(ms, this.f_97735_ - -40, this.f_97736_ - -130, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -40, this.f_97736_ - -112, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -40, this.f_97736_ - -94, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -40, this.f_97736_ - -76, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -40, this.f_97736_ - -58, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -40, this.f_97736_ - -40, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -58, this.f_97736_ - -40, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -76, this.f_97736_ - -40, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -94, this.f_97736_ - -40, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -112, this.f_97736_ - -40, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -130, this.f_97736_ - -40, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -58, this.f_97736_ - -130, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -76, this.f_97736_ - -130, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -94, this.f_97736_ - -130, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -112, this.f_97736_ - -130, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -130, this.f_97736_ - -130, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -130, this.f_97736_ - -112, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -130, this.f_97736_ - -94, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -130, this.f_97736_ - -76, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ - -130, this.f_97736_ - -58, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/gold_block.png"));
		// Eight gold_block icons in one row at height 85, stepping 18 from 148 to 274, between the
		// ring and the key icon.
		this.m_93133_(ms, this.f_97735_ - -148, this.f_97736_ - -85, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ - -166, this.f_97736_ - -85, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ - -184, this.f_97736_ - -85, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ - -202, this.f_97736_ - -85, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ - -220, this.f_97736_ - -85, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ - -238, this.f_97736_ - -85, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ - -256, this.f_97736_ - -85, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ - -274, this.f_97736_ - -85, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("hehe:textures/screens/thekeygui.png"));
		// The 16 by 16 key image at x offset 319 ends at 335, inside the 352-wide panel set in the
		// constructor.
		this.m_93133_(ms, this.f_97735_ - -319, this.f_97736_ - -85, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true, so the inherited handler never sees it;
		// m_6915_ is called on the client's player instead. Every other key falls through to
		// super.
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

	/**
	 * Empty body replaces the inherited m_7027_, so this step draws nothing over the icons.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, so it does not stay set by this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super so the inherited setup runs first; m_7379_ sets the same flag back to
		// false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
