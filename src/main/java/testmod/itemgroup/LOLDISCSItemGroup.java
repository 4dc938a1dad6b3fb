/*
 * Creates a creative tab named "tabloldiscs", assigns it to the static tab field in initElements,
 * and gives it a search bar and the "item_search.png" setting. LOOOOOOOOOOOOLItem reads this field
 * in its disc constructor, so the tab must be assigned by then.
 */
package testmod.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import testmod.Testmod1ModElements;

@Testmod1ModElements.ModElement.Tag
public class LOLDISCSItemGroup extends Testmod1ModElements.ModElement {
	public static ItemGroup tab;

	public LOLDISCSItemGroup(Testmod1ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabloldiscs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Unlike the blocks tab, this icon uses a vanilla Items constant, so it does not
				// depend on any mod item having been registered.
				return new ItemStack(Items.field_196190_ed, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
