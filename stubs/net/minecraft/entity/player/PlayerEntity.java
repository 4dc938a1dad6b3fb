// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public boolean creative;

	public final PlayerInventory field_71071_by = new PlayerInventory();

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Drops nothing in this stub; Minecraft spawns the stack as an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
	}
}
