// Stand-in for Minecraft/Forge: player profile
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID id, String name) {
}
