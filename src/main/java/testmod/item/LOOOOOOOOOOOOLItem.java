/*
 * Adds a music disc item. initElements queues a supplier for MusicDiscItemCustom, whose
 * constructor looks up the sound "testmod1:looooooooooool" in the shared sounds map and places the
 * disc in the LOLDISCSItemGroup tab. ObjectHolder fills the static item field with the registered
 * item under the same name.
 */
package testmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

import testmod.Testmod1ModElements;
import testmod.itemgroup.LOLDISCSItemGroup;

@Testmod1ModElements.ModElement.Tag
public class LOOOOOOOOOOOOLItem extends Testmod1ModElements.ModElement {
	@ObjectHolder("testmod1:looooooooooool")
	public static final Item item = null;

	public LOOOOOOOOOOOOLItem(Testmod1ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound map entry and LOLDISCSItemGroup.tab are both read when the supplier runs,
			// so both must be set up before this element's supplier is invoked.
			super(0,
					Testmod1ModElements.sounds.get(new ResourceLocation("testmod1:looooooooooool")),
					new Item.Properties().func_200916_a(LOLDISCSItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name must equal the ObjectHolder path so that the static item field
			// gets populated.
			this.setRegistryName("looooooooooool");
		}
	}
}
