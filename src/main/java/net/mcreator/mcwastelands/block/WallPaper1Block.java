/*
 * Declares the wall_paper_1 block and its block item for registration: initElements adds a
 * supplier for each to the shared elements lists. The item supplier takes its block and its name
 * from the ObjectHolder field once Forge has filled it. The code matches WallPaper2Block except
 * for the registry name and the number 16 passed to the base class. It uses a different Material
 * and SoundType from SteelBlock.
 */
package net.mcreator.mcwastelands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcwastelands.McWastelandsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@McWastelandsModElements.ModElement.Tag
public class WallPaper1Block extends McWastelandsModElements.ModElement {
    /**
     * Stays null until Forge injects the block registered as mc_wastelands:wall_paper_1.
     */
    @ObjectHolder("mc_wastelands:wall_paper_1")
    public static final Block block = null;
    public WallPaper1Block(McWastelandsModElements instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is read only when the supplier runs. Called before the holder is filled,
        // block.getRegistryName() would throw a NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151593_r).func_200947_a(SoundType.field_185857_j).func_200948_a(1f, 10f).func_200951_a(0));
            setRegistryName("wall_paper_1");
        }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    // A non-empty loot result of any size is returned as it is. Only an empty one is
		    // replaced by a single stack of this block's item.
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
        }
    }

}
