/*
 * Defines a pizza food item that also hands the eater an EmptyBlockBlock stack. initElements
 * queues a supplier for FoodItemCustom, and its constructor builds the item properties together
 * with the food settings. The override that takes the stack, world and entity lets the base Item
 * logic run on the stack first. For a player who passes the func_184812_l_ check as false, it then
 * tries to add one EmptyBlockBlock to the inventory and falls back to a second call. The static
 * item field is filled by ObjectHolder under "testmod1:pizza".
 */
package testmod.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import testmod.Testmod1ModElements;
import testmod.block.EmptyBlockBlock;

@Testmod1ModElements.ModElement.Tag
public class PizzaItem extends Testmod1ModElements.ModElement {
	@ObjectHolder("testmod1:pizza")
	public static final Item item = null;

	public PizzaItem(Testmod1ModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(10f).func_221455_b().func_221451_a().func_221453_d()));
			this.setRegistryName("pizza");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The block stack is built before the base call so that it is ready for both the
			// empty-stack branch and the player branch.
			ItemStack retval = new ItemStack(EmptyBlockBlock.block, 1);
			// The base implementation's return value is discarded, and the same stack object is
			// checked afterwards, so the result depends on how the base call changes that stack in
			// place.
			super.func_77654_b(itemstack, world, entityLiving);
			// When this check on the stack is true after the base call, the EmptyBlockBlock stack
			// is returned in place of the original.
			if (itemstack.func_190926_b())
				return retval;
			if (entityLiving instanceof PlayerEntity) {
				PlayerEntity entity = (PlayerEntity) entityLiving;
				if (!entity.func_184812_l_()) {
					// When the inventory call returns false, the same block stack is passed to
					// func_71019_a with false.
					if (!entity.field_71071_by.func_70441_a(retval))
						entity.func_71019_a(retval, false);
				}
				// Players and other entities both get the original stack object back, and only the
				// empty-stack case returns the block stack.
				return itemstack;
			} else {
				return itemstack;
			}
		}
	}
}
