/*
 * Tagged classes are found by name in Forge's scan data for the mc_wastelands mod file. Each is
 * built reflectively through a public constructor that takes this collection. Element constructors
 * run before the sort, so they cannot rely on one another. initElements runs afterwards in
 * ascending sortid, which fixes the order of entries in each supplier list and so the order in
 * which the mod class registers them.
 */
package net.mcreator.mcwastelands;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged with ModElement.Tag, sorted by sortid, and collects the
 * suppliers their initElements queue for registration.
 */
public class McWastelandsModElements {
    public final List<ModElement> elements = new ArrayList<>();
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
    public final List<Supplier<Biome>> biomes = new ArrayList<>();

    public McWastelandsModElements() {
        for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mc_wastelands").getFile().getScanResult().getAnnotations()) {
            if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
                try {
                    // Control goes to the catch if the class has no public constructor taking this
                    // type, if its constructor throws, or if it is not a ModElement. The catch
                    // prints the error and skips that element.
                    elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(McWastelandsModElements.class).newInstance(this));
                } catch (Exception e) {
                    new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e).printStackTrace();
                }
            }
        }
        // Equal sortids compare as 0 and Collections.sort is stable, so such elements keep their
        // scan order.
        Collections.sort(elements);
        for (ModElement element : elements)
            element.initElements();
    }

    public static class ModElement implements Comparable<ModElement> {
        @Retention(RetentionPolicy.RUNTIME)
        @Target(ElementType.TYPE)
        public @interface Tag {
        }

        protected final McWastelandsModElements elements;
        private final int sortid;

        public ModElement(McWastelandsModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void init(FMLCommonSetupEvent event) {
        }

        @Override
        public int compareTo(ModElement other) {
            return Integer.compare(sortid, other.sortid);
        }
    }
}
