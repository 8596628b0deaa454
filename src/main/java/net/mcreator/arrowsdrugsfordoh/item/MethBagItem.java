/*
 * A stackable food item whose eating also runs MethBagEatenProcedure against the eater's world.
 */
package net.mcreator.arrowsdrugsfordoh.item;

import net.mcreator.arrowsdrugsfordoh.procedures.MethBagEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class MethBagItem extends Item {
	public MethBagItem() {
		super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b()
						.func_221453_d()));
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The inherited call consumes the item first; its result is returned unchanged after the
		// procedure has run.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		MethBagEatenProcedure.execute(world, entity);
		return retval;
	}
}
