/*
 * Builds the mod's creative tab on demand; load() must run before anything reads TAB_ARROWS_DRUGS,
 * which stays null until then.
 */
package net.mcreator.arrowsdrugsfordoh.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArrowsDrugsForDohModTabs {
	public static ItemGroup TAB_ARROWS_DRUGS;

	public static void load() {
		TAB_ARROWS_DRUGS = new ItemGroup("arrows_drugs_for_doh.arrows_drugs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon item is looked up each time this method is called, not when load()
				// builds the tab, so registration only has to be done by the time the icon is
				// asked for.
				return new ItemStack(ArrowsDrugsForDohModItems.METH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
