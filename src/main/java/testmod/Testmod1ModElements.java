/*
 * Collects the mod's blocks, items and enchantments, plus one sound, and registers them through
 * the registry events of the mod event bus. The constructor fills the static sound map first. It
 * then creates each ModElement with this instance, sorts the elements by sortid and calls
 * initElements on each, so each element appends suppliers to the shared lists. The listeners added
 * at the end call those suppliers only when a registry event fires, so the objects are built at
 * registration time and not when the constructor runs.
 */
package testmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import testmod.block.EmptyBlockBlock;
import testmod.enchantment.SuperefficiencyEnchantment;
import testmod.item.LOOOOOOOOOOOOLItem;
import testmod.item.PizzaItem;
import testmod.item.SuperMultiToolItem;
import testmod.itemgroup.LOLBLOCKSItemGroup;
import testmod.itemgroup.LOLDISCSItemGroup;

public class Testmod1ModElements {
	/**
	 * Holds suppliers, not objects: each supplier is called only inside a registry event listener,
	 * so nothing here is built before registration starts.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static, so the map is shared by all instances; a second construction replaces the entry
	 * under the same key instead of adding a duplicate.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Testmod1ModElements() {
		ResourceLocation sound = new ResourceLocation("testmod1:looooooooooool");
		sounds.put(sound, new SoundEvent(sound));
		// Each element gets this instance so that its initElements can reach the shared lists;
		// Arrays.asList gives a fixed-size list, which sort may reorder but not resize.
		List<ModElement> elements = Arrays.asList(new EmptyBlockBlock(this), new LOOOOOOOOOOOOLItem(this), new PizzaItem(this),
				new SuperMultiToolItem(this), new SuperefficiencyEnchantment(this), new LOLBLOCKSItemGroup(this), new LOLDISCSItemGroup(this));
		// List.sort is stable, so elements with equal sortid keep the order in which they are
		// listed above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		// Listeners are added only after every initElements call and fire later, so the lists are
		// complete by the time any supplier runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, event -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, event -> items.forEach(item -> event.getRegistry().register(item.get())));
		bus.addGenericListener(Enchantment.class, event -> enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get())));
		// Unlike the other listeners, this one registers the stored SoundEvent objects themselves,
		// so every registration sees the same instances rather than newly built ones.
		bus.addGenericListener(SoundEvent.class, event -> sounds.values().forEach(event.getRegistry()::register));
	}

	/**
	 * Base for one element: a subclass passes a sortid, which sets the order of the initElements
	 * calls, and overrides initElements to add suppliers to the lists in elements.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final Testmod1ModElements elements;

		private final int sortid;

		public ModElement(Testmod1ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so a subclass that does not override it contributes no objects.
		 */
		public void initElements() {
		}
	}
}
