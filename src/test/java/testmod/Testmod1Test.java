/*
 * JUnit tests that load the mod once through ModLoader.main and then check the registered objects
 * through their static holder fields: the tool's damage and modifiers, the disc's sound and tab,
 * pizza eating, the enchantment's values and the tab icons.
 */
package testmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.fml.ModLoader;

import testmod.block.EmptyBlockBlock;
import testmod.enchantment.SuperefficiencyEnchantment;
import testmod.item.LOOOOOOOOOOOOLItem;
import testmod.item.PizzaItem;
import testmod.item.SuperMultiToolItem;
import testmod.itemgroup.LOLBLOCKSItemGroup;
import testmod.itemgroup.LOLDISCSItemGroup;

public class Testmod1Test {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the whole load before any test: it scans classes, builds the mod, fires the
		// registry events and fills the @ObjectHolder fields; main never reads its arguments, so
		// null is passed.
		ModLoader.main(null);
	}

	@Test
	public void superMultiTool() {
		Item tool = SuperMultiToolItem.item;
		BlockState state = new BlockState();
		state.harvestLevel = 128001;
		ItemStack stack = new ItemStack(tool, 1);
		// Called with a null target and attacker; the next line expects the call to add exactly 1
		// to the stack's damage.
		tool.func_77644_a(stack, null, null);
		assertEquals(1, stack.damage);
		// The main hand is expected to carry two attribute modifiers and the off hand none.
		assertEquals(2, tool.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertFalse(tool.func_150897_b(state));
	}

	@Test
	public void disc() {
		MusicDiscItem disc = (MusicDiscItem) LOOOOOOOOOOOOLItem.item;
		assertEquals("testmod1:looooooooooool", disc.sound.getRegistryName().toString());
		assertSame(LOLDISCSItemGroup.tab, disc.properties.group);
	}

	@Test
	public void pizza() {
		Item pizza = PizzaItem.item;
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(pizza, 2);
		// A stack of two pizzas and a player who is not in creative mode: after one call, the
		// first inventory stack is expected to hold the empty_block item.
		pizza.func_77654_b(stack, null, player);
		assertSame(EmptyBlockBlock.block.item, player.field_71071_by.stacks.get(0).item);
		// A second call on the same stack is expected to return a stack whose item is the
		// empty_block item.
		assertSame(EmptyBlockBlock.block.item, pizza.func_77654_b(stack, null, player).item);
		// In creative mode, eating must add nothing, so the inventory stays at the single stack
		// added earlier.
		player.creative = true;
		pizza.func_77654_b(new ItemStack(pizza, 2), null, player);
		assertEquals(1, player.field_71071_by.stacks.size());
	}

	@Test
	public void superefficiency() {
		assertEquals(1000, SuperefficiencyEnchantment.enchantment.func_77319_d());
		assertEquals(1000, SuperefficiencyEnchantment.enchantment.func_77325_b());
		assertTrue(SuperefficiencyEnchantment.enchantment.func_185261_e());
	}

	@Test
	public void tabs() {
		// The discs tab's icon must be Items.field_196190_ed, the blocks tab's icon must be a
		// custom disc, and the empty_block item must sit in the blocks tab.
		assertSame(Items.field_196190_ed, LOLDISCSItemGroup.tab.func_78016_d().item);
		assertSame(LOOOOOOOOOOOOLItem.MusicDiscItemCustom.class, LOLBLOCKSItemGroup.tab.func_78016_d().item.getClass());
		assertSame(LOLBLOCKSItemGroup.tab, EmptyBlockBlock.block.item.properties.group);
	}
}
