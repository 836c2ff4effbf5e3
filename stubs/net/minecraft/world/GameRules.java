// Stand-in for Minecraft's GameRules: each rule is true until it is set.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.server.MinecraftServer;

public class GameRules
{
	public static final String field_223606_i = "doDaylightCycle";
	private final HashMap<String, Boolean> values = new HashMap<>();

	public boolean func_223586_b(String key) { return values.getOrDefault(key, true); }

	public BooleanValue func_223585_a(String key) { return (value, server) -> values.put(key, value); }

	public interface BooleanValue { void func_223570_a(boolean value, MinecraftServer server); }
}
