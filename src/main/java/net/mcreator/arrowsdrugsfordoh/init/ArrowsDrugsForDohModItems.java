/*
 * Declares the mod's item registry and four item entries, each built lazily by a supplier that
 * constructs the matching item class. REGISTRY has to be attached to the mod event bus before
 * registration runs, or none of the RegistryObject fields ever resolve.
 */
package net.mcreator.arrowsdrugsfordoh.init;

import net.mcreator.arrowsdrugsfordoh.item.MethBagItem;
import net.mcreator.arrowsdrugsfordoh.item.MethTabletItem;
import net.mcreator.arrowsdrugsfordoh.item.WeedItem;
import net.mcreator.arrowsdrugsfordoh.item.WeedJointItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ArrowsDrugsForDohModItems {
	/**
	 * The namespace string prefixes every registered name, so the first entry becomes
	 * arrows_drugs_for_doh:meth, and it has to match the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"arrows_drugs_for_doh");
	/**
	 * get() on these fields only yields an item once registration has run, so callers such as the
	 * tab icon look the item up lazily.
	 */
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethBagItem());
	public static final RegistryObject<Item> METH_TABLET = REGISTRY.register("meth_tablet", () -> new MethTabletItem());
	public static final RegistryObject<Item> WEED = REGISTRY.register("weed", () -> new WeedItem());
	public static final RegistryObject<Item> WEED_JOINT = REGISTRY.register("weed_joint", () -> new WeedJointItem());
}
