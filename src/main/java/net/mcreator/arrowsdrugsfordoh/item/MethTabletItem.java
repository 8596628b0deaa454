/*
 * A plain item that stacks to 64, with no food settings and no use behaviour of its own.
 */
package net.mcreator.arrowsdrugsfordoh.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class MethTabletItem extends Item {
	public MethTabletItem() {
		super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
