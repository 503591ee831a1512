/*
 * Declares popblock, a falling block, and its block item for registration. initElements adds one
 * supplier for each to the shared elements lists. The item supplier reads the ObjectHolder field,
 * which is filled only after the block has been registered. The block returns its loot table's
 * drops when there are any and a fallback stack when there are none. On the client it reports one
 * fixed value from func_220058_a.
 */
package net.mcreator.mcwastelands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcwastelands.McWastelandsModElements;
import net.mcreator.mcwastelands.item.PopSicleItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@McWastelandsModElements.ModElement.Tag
public class PopblockBlock extends McWastelandsModElements.ModElement {
    /**
     * Forge's ObjectHolder fills this with the block registered as mc_wastelands:popblock. Until
     * then it stays null, even though it is declared final.
     */
    @ObjectHolder("mc_wastelands:popblock")
    public static final Block block = null;
    public PopblockBlock(McWastelandsModElements instance) {
        // Passes the shared elements instance and the number 8 to the base ModElement. SteelBlock
        // passes 2 here and the two wallpaper blocks pass 16 and 19.
        super(instance, 8);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda reads block only when the supplier runs, so it must run after the holder has
        // been filled. If block is still null, block.getRegistryName() throws a
        // NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    /**
     * Gets its falling behaviour from FallingBlock. Its properties chain differs from SteelBlock's
     * in the SoundType field and the trailing func_200942_a() call.
     */
    public static class CustomBlock extends FallingBlock {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0)
                    .func_200942_a());
            setRegistryName("popblock");
        }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // Any non-empty loot result is returned unchanged, even a single item, and the
		    // PopSicleItem fallback is skipped.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    // Used only when the loot table yields nothing. It drops one PopSicleItem.item, not
		    // this block.
		    return Collections.singletonList(new ItemStack(PopSicleItem.item, 1));
        }

        /**
         * Client-only. It ignores its arguments and returns the constant 15728880 for every state,
         * world and position.
         */
        @OnlyIn(Dist.CLIENT)
        public int func_220058_a(BlockState state,IEnviromentBlockReader worldIn, BlockPos pos){return 15728880;}
    }

}
