// Game stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final IItemProvider item;
	public int count = 1;

	public ItemStack(IItemProvider item) {
		this.item = item;
	}
}
