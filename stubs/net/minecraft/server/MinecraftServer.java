// Stand-in for Minecraft's server; its main is the example of README.md.
package net.minecraft.server;

import ms55.mamt.MAMT;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer
{
	/**
	 * Unlike Minecraft's server class, this main just posts one player event per argument and
	 * prints doDaylightCycle.
	 */
	public static void main(String[] args) throws Exception
	{
		new MAMT();
		MinecraftServer server = new MinecraftServer();
		GameRules gameRules = new GameRules();
		for (String arg : args) {
			boolean death = arg.startsWith("+");
			RegistryKey<World> key = new RegistryKey<>(death ? arg.substring(1) : arg);
			PlayerEntity player = new PlayerEntity(new World(key, gameRules, server));
			MinecraftForge.EVENT_BUS.post(death ? new PlayerEvent.Clone(player, true) : new PlayerEvent.PlayerChangedDimensionEvent(player, key));
			System.out.println(arg + " " + gameRules.func_223586_b(GameRules.field_223606_i));
		}
	}
}
