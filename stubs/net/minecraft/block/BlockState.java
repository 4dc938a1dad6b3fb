// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockState {
	public int harvestLevel;

	/**
	 * Returns the settable field as is; Forge asks the block for the level instead.
	 */
	public int getHarvestLevel() {
		return harvestLevel;
	}
}
