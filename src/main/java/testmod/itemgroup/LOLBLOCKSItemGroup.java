/*
 * Creates a creative tab named "tablolblocks" and stores it in the static tab field when
 * initElements runs. The tab's icon is built from LOOOOOOOOOOOOLItem.item, it shows a search bar,
 * and "item_search.png" is passed to func_78025_a on the new group. Any code that reads tab before
 * initElements runs sees null.
 */
package testmod.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import testmod.Testmod1ModElements;
import testmod.item.LOOOOOOOOOOOOLItem;

@Testmod1ModElements.ModElement.Tag
public class LOLBLOCKSItemGroup extends Testmod1ModElements.ModElement {
	public static ItemGroup tab;

	public LOLBLOCKSItemGroup(Testmod1ModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablolblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the static item field at call time rather than when the tab is
				// constructed, so it picks up whatever value ObjectHolder has injected by then.
				return new ItemStack(LOOOOOOOOOOOOLItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
