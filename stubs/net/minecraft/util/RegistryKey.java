// Stand-in for Minecraft's RegistryKey: a name such as minecraft:the_end.
package net.minecraft.util;

public record RegistryKey<T>(String func_240901_a_) {}
