/*
 * Mod entry point plus a delay queue for server ticks. The constructor attaches the sound, item
 * and entity registries to the mod bus and subscribes itself to the Forge bus, which is what lets
 * tick run. queueServerWork and tick share workQueue, where each action waits its tick count and
 * then runs once.
 */
package net.mcreator.theventriloquist;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.theventriloquist.init.TheVentriloquistModEntities;
import net.mcreator.theventriloquist.init.TheVentriloquistModItems;
import net.mcreator.theventriloquist.init.TheVentriloquistModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ventriloquist")
public class TheVentriloquistMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public TheVentriloquistMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheVentriloquistModSounds.REGISTRY.register(bus);
		TheVentriloquistModItems.REGISTRY.register(bus);
		TheVentriloquistModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Counting happens only in the END phase. A delay of 1 and a delay of 0 both run at
			// the next END, where they reach 0 or -1.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			// Due entries leave the list before they run, so an action may queue more work. The
			// new entry starts counting down on the next tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
