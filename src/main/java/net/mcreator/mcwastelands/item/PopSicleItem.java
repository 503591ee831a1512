/*
 * Adds the pop sicle item at sortid 7: initElements queues a supplier for a plain item named
 * pop_sicle in ItemGroup.field_78026_f, and Forge sets the holder field to the registered item
 * once mc_wastelands:pop_sicle exists.
 */
package net.mcreator.mcwastelands.item;

import net.mcreator.mcwastelands.McWastelandsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item a popblock drops when its loot table yields nothing.
 */
@McWastelandsModElements.ModElement.Tag
public class PopSicleItem extends McWastelandsModElements.ModElement {
    @ObjectHolder("mc_wastelands:pop_sicle")
    public static final Item item = null;
    public PopSicleItem(McWastelandsModElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pop_sicle"));
    }
}
