// Stand-in for Minecraft's Dimension keys.
package net.minecraft.world;

import net.minecraft.util.RegistryKey;

/**
 * An interface holding only these three keys, unlike Minecraft, where Dimension is a class.
 */
public interface Dimension
{
	RegistryKey<Dimension> field_236053_b_ = new RegistryKey<>("minecraft:overworld");
	RegistryKey<Dimension> field_236054_c_ = new RegistryKey<>("minecraft:the_nether");
	RegistryKey<Dimension> field_236055_d_ = new RegistryKey<>("minecraft:the_end");
}
