/*
 * Declares the wall_paper_2 block and its block item, queued as suppliers in the shared elements
 * lists. The block item depends on the ObjectHolder field having been filled by the time its
 * supplier runs. The code is the same as WallPaper1Block apart from the registry name and the
 * number 19 given to the base class. Breaking the block falls back to one of its own item when the
 * loot table yields nothing.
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
public class WallPaper2Block extends McWastelandsModElements.ModElement {
    /**
     * Injected by Forge's ObjectHolder with mc_wastelands:wall_paper_2; it holds null before that.
     */
    @ObjectHolder("mc_wastelands:wall_paper_2")
    public static final Block block = null;
    public WallPaper2Block(McWastelandsModElements instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Deferred through the lambda, so the holder field is read at supplier time, not when
        // initElements runs.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151593_r).func_200947_a(SoundType.field_185857_j).func_200948_a(1f, 10f).func_200951_a(0));
            setRegistryName("wall_paper_2");
        }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    // Reached only when the loot table returns an empty list. It yields exactly one stack,
		    // with a count of 1, of this block's item.
		    return Collections.singletonList(new ItemStack(this, 1));
        }
    }

}
