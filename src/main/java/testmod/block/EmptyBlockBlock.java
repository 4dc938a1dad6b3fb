/*
 * Adds the empty_block block and a matching BlockItem in the LOLBLOCKSItemGroup tab, with sort id
 * 1.
 */
package testmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import testmod.Testmod1ModElements;
import testmod.itemgroup.LOLBLOCKSItemGroup;

@Testmod1ModElements.ModElement.Tag
public class EmptyBlockBlock extends Testmod1ModElements.ModElement {
	@ObjectHolder("testmod1:empty_block")
	public static final Block block = null;

	public EmptyBlockBlock(Testmod1ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("empty_block"));
		// block is read when the supplier runs, not when the supplier is added, so the Block event
		// must have run and the holder must be filled first; with a null holder, the stub
		// BlockItem constructor would throw on block.item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LOLBLOCKSItemGroup.tab)).setRegistryName("empty_block"));
	}
}
