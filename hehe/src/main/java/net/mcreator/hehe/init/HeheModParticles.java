/*
 * On the client particle factory registration event, binds the atom particle type to
 * AtomParticle's provider so the client can create atom particles.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.client.particle.AtomParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeheModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because ATOM is registered with a SimpleParticleType, even though the
		// field is declared as ParticleType<?>.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HeheModParticleTypes.ATOM.get(), AtomParticle::provider);
	}
}
