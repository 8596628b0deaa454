/*
 * Tests the mod through the stubbed loader. It checks the items and tab after construction, then
 * the effects logged when the bag or the joint is used on server and client worlds, across the
 * ticks around the delayed after-effects.
 */
package net.mcreator.arrowsdrugsfordoh;

import static net.mcreator.arrowsdrugsfordoh.ExampleHost.ticks;
import static net.mcreator.arrowsdrugsfordoh.ExampleHost.use;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.Assert.*;

import net.mcreator.arrowsdrugsfordoh.init.ArrowsDrugsForDohModItems;
import net.mcreator.arrowsdrugsfordoh.init.ArrowsDrugsForDohModTabs;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArrowsDrugsForDohModTest {
	@BeforeClass
	public static void load() {
		// Built once for the class; the registry, tick counter and queue it fills are static and
		// shared by every test.
		new ArrowsDrugsForDohMod();
	}

	// The use, then the effects given in 1199 server ticks, in the next, and in 1200 more.
	private static String useThenWait(String name, World world) {
		LivingEntity entity = new LivingEntity(world);
		String log = use(name, entity);
		// The first two counts sum to 1200, the tick on which the expected logs show the
		// after-effects; the last 1200 shows that nothing more arrives.
		for (int count : new int[] { 1199, 1, 1200 }) {
			// Cleared so that each segment lists only the effects added during it.
			entity.effects.clear();
			// START events must not advance the queue, since only END ticks count.
			ticks(5, START);
			ticks(count, END);
			log += " | " + entity.effects;
		}
		return log;
	}

	@Test
	public void loadingRegistersItemsAndTab() {
		String classes = "";
		for (String name : new String[] { "meth", "meth_tablet", "weed", "weed_joint" })
			classes += ForgeRegistries.ITEMS.get("arrows_drugs_for_doh:" + name).getClass().getSimpleName() + " ";
		assertEquals("MethBagItem MethTabletItem WeedItem WeedJointItem ", classes);
		assertSame(ArrowsDrugsForDohModItems.METH.get(), ArrowsDrugsForDohModTabs.TAB_ARROWS_DRUGS.func_78016_d().item);
		assertFalse(ArrowsDrugsForDohModTabs.TAB_ARROWS_DRUGS.hasSearchBar());
	}

	@Test
	public void eatingTheMethBagGivesEffectsThenAfterEffectsOnTheServerOnly() {
		// Each entry reads effect, amplifier, duration, so the first is amplifier 2 for 1200
		// ticks.
		assertEquals("0 left; effects [field_76424_c 2 1200, field_76444_x 255 1200] | [] | [field_76431_k 1 600, "
				+ "field_76436_u 2 600] | []", useThenWait("meth", new ServerWorld()));
		// World(true) is client side, so nothing is applied and the later segments stay empty too.
		assertEquals("0 left; effects [] | [] | [] | []", useThenWait("meth", new World(true)));
	}

	@Test
	public void smokingTheWeedJointGivesParticlesEffectsThenAfterEffectOnTheServerOnly() {
		ServerWorld world = new ServerWorld();
		assertEquals("0 left; effects [field_76424_c 1 600, field_76444_x 2 600] | [] | [field_76431_k 1 150] | []",
				useThenWait("weed_joint", world));
		// One entry, read as particle type then count.
		assertEquals("[field_197613_f 5]", world.particles.toString());
		assertEquals("0 left; effects [] | [] | [] | []", useThenWait("weed_joint", new World(true)));
	}
}
