// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_196190_ed = new Item(new Item.Properties());
}
