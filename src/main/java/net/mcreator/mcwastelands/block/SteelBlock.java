/*
 * Declares the steel block and its block item for registration through the shared elements lists,
 * in the same way as PopblockBlock but as an ordinary Block rather than a FallingBlock. The item
 * supplier reads the ObjectHolder field, so it depends on the block being registered first.
 * Breaking the block gives its loot table's drops, or one of its own item when the table returns
 * nothing.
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
public class SteelBlock extends McWastelandsModElements.ModElement {
    /**
     * Null until Forge's ObjectHolder injects the block registered as mc_wastelands:steel.
     */
    @ObjectHolder("mc_wastelands:steel")
    public static final Block block = null;
    public SteelBlock(McWastelandsModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item takes both its block and its registry name from the holder field when the
        // supplier runs. Called any earlier, it fails on the null field.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Shares the (1f, 10f) and (0) arguments with the other blocks in this package. Only
            // the SoundType field differs from PopblockBlock's chain.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
            setRegistryName("steel");
        }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    // Fallback for an empty loot result: one stack of count 1 built from this block, so
		    // the block still drops itself.
		    return Collections.singletonList(new ItemStack(this, 1));
        }
    }

}
