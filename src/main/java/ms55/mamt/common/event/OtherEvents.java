/*
 * Keeps the boolean game rule field_223606_i in step with a player's dimension. Each handler
 * compares a dimension identifier's text, ignoring case, against field_236055_d_ and
 * field_236054_c_, which turn the rule off, or field_236053_b_, which turns it on. The first
 * handler reads the dimension being switched to; the second reads it from the player's world in a
 * clone event caused by death. Any other dimension leaves the rule untouched.
 */
package ms55.mamt.common.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.Dimension;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OtherEvents
{
	/**
	 * Runs on each dimension change; for example, moving to a dimension whose identifier equals
	 * field_236054_c_'s sets the rule to false.
	 */
	@SubscribeEvent
	public void onPlayerSwitchedDimensions(PlayerEvent.PlayerChangedDimensionEvent event)
	{
		// Daylight cycle stops in the End and the Nether and resumes in the Overworld
		if(event.getTo().func_240901_a_().toString().equalsIgnoreCase(Dimension.field_236055_d_.func_240901_a_().toString()) || 
				event.getTo().func_240901_a_().toString().equalsIgnoreCase(Dimension.field_236054_c_.func_240901_a_().toString())) {
			GameRules gameRules = event.getPlayer().func_130014_f_().func_82736_K();
			// The rule is written only when its value differs, so a repeated event changes
			// nothing; the world's server is passed with the new value.
			if (gameRules.func_223586_b(GameRules.field_223606_i)) {
				gameRules.func_223585_a(GameRules.field_223606_i).func_223570_a(false, event.getPlayer().func_130014_f_().func_73046_m());
			}
		}
		else if(event.getTo().func_240901_a_().toString().equalsIgnoreCase(Dimension.field_236053_b_.func_240901_a_().toString()))
		{
			GameRules gameRules = event.getPlayer().field_70170_p.func_82736_K();
			if (!gameRules.func_223586_b(GameRules.field_223606_i)) {
				gameRules.func_223585_a(GameRules.field_223606_i).func_223570_a(true, event.getPlayer().func_130014_f_().func_73046_m());
			}
		}
	}
	
	@SubscribeEvent
	public void onPlayerDeath(PlayerEvent.Clone event) {
		// Clone events where isWasDeath is false are ignored.
		if(event.isWasDeath()) {
			PlayerEntity player = event.getPlayer();
			World world = player.func_130014_f_();
			// The dimension comes from the world of event.getPlayer() and is then matched in the
			// same way as the switch handler.
			String dim = world.func_234923_W_().func_240901_a_().toString();
			String overworld = Dimension.field_236053_b_.func_240901_a_().toString();
			String end = Dimension.field_236055_d_.func_240901_a_().toString();
			String nether = Dimension.field_236054_c_.func_240901_a_().toString();
			if(dim.equalsIgnoreCase(end) || dim.equalsIgnoreCase(nether)){
				GameRules gameRules = event.getPlayer().func_130014_f_().func_82736_K();
				if (gameRules.func_223586_b(GameRules.field_223606_i)) {
					gameRules.func_223585_a(GameRules.field_223606_i).func_223570_a(false, event.getPlayer().func_130014_f_().func_73046_m());
				}
			}
			else if(dim.equalsIgnoreCase(overworld))
			{
				GameRules gameRules = world.func_82736_K();
				if (!gameRules.func_223586_b(GameRules.field_223606_i)) {
					gameRules.func_223585_a(GameRules.field_223606_i).func_223570_a(true, world.func_73046_m());
				}
			}
		}
	}
}
