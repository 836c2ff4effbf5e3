// Stand-in for Forge's player events.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public interface PlayerEvent
{
	/**
	 * Unlike Forge's event, this carries no getFrom dimension.
	 */
	record PlayerChangedDimensionEvent(PlayerEntity getPlayer, RegistryKey<World> getTo) {}

	record Clone(PlayerEntity getPlayer, boolean isWasDeath) {}
}
