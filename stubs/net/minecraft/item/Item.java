// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class Item implements IItemProvider {
	private final Food food;

	public Item(Properties properties) {
		this.food = properties.food;
	}

	/**
	 * Only shrinks food stacks; the game also applies food effects and sound.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null)
			stack.count--;
		return stack;
	}

	public static class Properties {
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
