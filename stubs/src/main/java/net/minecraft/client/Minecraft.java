// Stand-in for Minecraft/Forge: the client
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	/**
	 * Unlike Minecraft, a null screen stays null here even when no level is loaded, and no other
	 * screen is put in its place.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
