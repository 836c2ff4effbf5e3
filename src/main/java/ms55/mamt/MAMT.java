/*
 * Declares the mod with id mamt; its constructor puts one OtherEvents listener on the Forge event
 * bus, so that listener receives later posted events.
 */
package ms55.mamt;

import ms55.mamt.common.event.OtherEvents;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("mamt")
public class MAMT
{
	public MAMT()
	{
		MinecraftForge.EVENT_BUS.register(new OtherEvents());
	}
}
