// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;

/**
 * A record with three fixed parts, unlike Minecraft's abstract World class.
 */
public record World(RegistryKey<World> func_234923_W_, GameRules func_82736_K, MinecraftServer func_73046_m) {}
