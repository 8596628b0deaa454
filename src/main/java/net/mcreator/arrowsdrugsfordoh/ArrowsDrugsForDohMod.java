/*
 * Loads the creative tab and the item entries, then registers the instance on the global bus so
 * tick() runs. queueServerWork files an action under the absolute tick on which it falls due.
 * tick() counts END phases only, and at each one it runs and then drops the list filed for the new
 * count.
 */
package net.mcreator.arrowsdrugsfordoh;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.arrowsdrugsfordoh.init.ArrowsDrugsForDohModItems;
import net.mcreator.arrowsdrugsfordoh.init.ArrowsDrugsForDohModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arrows_drugs_for_doh")
public class ArrowsDrugsForDohMod {
	private static final Map<Integer, List<Runnable>> workQueue = new HashMap<>();
	private static int serverTicks;

	public ArrowsDrugsForDohMod() {
		ArrowsDrugsForDohModTabs.load();
		ArrowsDrugsForDohModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Runs the action once, at the end of the tick-th server tick from now.
	public static void queueServerWork(int tick, Runnable action) {
		// Example: with the counter at 10 and tick 1200, the action goes under key 1210. Actions
		// due on the same tick share one list and run in the order they were queued.
		workQueue.computeIfAbsent(serverTicks + tick, due -> new ArrayList<>()).add(action);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The pre-increment makes a delay of 1 fire at the very next END, and remove makes
			// each list run only once.
			List<Runnable> actions = workQueue.remove(++serverTicks);
			if (actions != null)
				actions.forEach(Runnable::run);
		}
	}
}
