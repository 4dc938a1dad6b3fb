/*
 * Registers one enchantment with the mod's element list. initElements queues a supplier that
 * builds a CustomEnchantment for the main-hand slot and names it "superefficiency". Forge's
 * ObjectHolder injection then fills the static enchantment field from the matching registry name
 * "testmod1:superefficiency", and the field stays null until that happens.
 */
package testmod.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

import testmod.Testmod1ModElements;

@Testmod1ModElements.ModElement.Tag
public class SuperefficiencyEnchantment extends Testmod1ModElements.ModElement {
	@ObjectHolder("testmod1:superefficiency")
	public static final Enchantment enchantment = null;

	public SuperefficiencyEnchantment(Testmod1ModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Registration goes through a supplier, so the enchantment object is built only when the
		// element list is consumed. The registry name set here must match the ObjectHolder path
		// after the "testmod1:" namespace.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("superefficiency"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity RARE and EnchantmentType.ALL are fixed here, and only the slots vary by
			// caller; initElements passes just MAINHAND.
			super(Enchantment.Rarity.RARE, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			return 1000;
		}

		@Override
		public int func_77325_b() {
			return 1000;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Books can carry this enchantment, in addition to the items that EnchantmentType.ALL
			// admits.
			return true;
		}
	}
}
