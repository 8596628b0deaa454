/*
 * A food item that, once its use finishes, passes the world and consumer to
 * WeedJointSmokedProcedure so smoke and effects follow the normal eating result.
 */
package net.mcreator.arrowsdrugsfordoh.item;

import net.mcreator.arrowsdrugsfordoh.procedures.WeedJointSmokedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class WeedJointItem extends Item {
	public WeedJointItem() {
		// The Food built here carries 4 and 0.3 as its two numeric values, plus two further
		// builder flags.
		super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b()
						.func_221453_d()));
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The parent call runs the standard finish-eating logic first and its returned stack is
		// kept as the result; the procedure's own checks then decide what actually applies.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		WeedJointSmokedProcedure.execute(world, entity);
		return retval;
	}
}
