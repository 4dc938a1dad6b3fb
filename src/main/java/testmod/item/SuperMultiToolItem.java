/*
 * Defines a single tool item built on very large fixed values. initElements queues a supplier that
 * builds an anonymous subclass of ItemToolCustom and sets its registry name to "super_multi_tool",
 * after which ObjectHolder fills the static item field. The overrides add two main-hand attribute
 * modifiers and accept any block whose harvest level is at most 128000. They return a constant
 * 128000f from the per-block float method and charge one point through func_222118_a each time the
 * entity or block hook runs.
 */
package testmod.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import testmod.Testmod1ModElements;

@Testmod1ModElements.ModElement.Tag
public class SuperMultiToolItem extends Testmod1ModElements.ModElement {
	@ObjectHolder("testmod1:super_multi_tool")
	public static final Item item = null;

	public SuperMultiToolItem(Testmod1ModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("super_multi_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(128000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added to the map returned by the base method, so any entries the base
			// class supplies for this slot are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Every slot other than MAINHAND gets the base map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 127998, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 21, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// A block passes whenever its harvest level is at most 128000. For example, a level of
			// 3 gives 128000 >= 3, which is true, and a level of -1 also passes.
			return 128000 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 128000f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Both this hook and the block hook pass 1 and the acting entity, with a callback that
			// calls func_213361_c for MAINHAND on the entity it receives. Both then return true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// This is the same 128000 constant used for the constructor's func_200918_c value and
			// for the harvest-level bound.
			return 128000;
		}
	}
}
