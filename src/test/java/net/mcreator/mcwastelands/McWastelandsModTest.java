/*
 * Loads the mod once through ModLoader.load before all tests, then checks through the Forge
 * registries what each element registered and how the resulting blocks, entity, renderer and
 * biomes behave. The string helpers flatten drops and goals into one value each, so an assertion
 * fails on any change of count, order or id. All tests share the state left by that single load,
 * including static lists in BiomeManager and RendererModel.
 */
package net.mcreator.mcwastelands;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.mcwastelands.block.*;
import net.mcreator.mcwastelands.entity.ArgladartorEntity.CustomEntity;
import net.mcreator.mcwastelands.entity.ArgladartorEntity.ModelAfrs;
import net.mcreator.mcwastelands.item.PopSicleItem;
import net.mcreator.mcwastelands.world.biome.*;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

class McWastelandsModTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Registry keys carry the namespace, so a bare id such as steel is looked up as
     * mc_wastelands:steel.
     */
    private static <V extends ForgeRegistryEntry<V>> V get(ForgeRegistry<V> registry, String id) {
        return registry.getValue(new ResourceLocation("mc_wastelands:" + id));
    }

    /**
     * Asks the default state for drops with an empty LootContext.Builder and writes each stack as
     * count and id. A block that drops one of itself, such as steel, gives [1
     * mc_wastelands:steel].
     */
    private static String dropsWithEmptyLoot(Block block) {
        return block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).stream()
                .map(stack -> stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()).collect(Collectors.toList()).toString();
    }

    /**
     * Writes the priority, then the goal's simple class name, in the map's iteration order, e.g. 1
     * MeleeAttackGoal. The expected strings therefore fix the order in which goals are added, not
     * only their priorities.
     */
    private static String goals(GoalSelector selector) {
        return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).collect(Collectors.joining(", "));
    }

    private static CustomEntity spawn(boolean client) {
        return (CustomEntity) get(ENTITIES, "argladartor").func_200721_a(new World(client));
    }

    @Test
    void loadRegistersEveryElementInSortidOrderAndFillsTheHolders() {
        // The expected key order mirrors the elements' sortid order, so changing a sortid or
        // adding an element means updating these strings.
        assertEquals("[mc_wastelands:steel, mc_wastelands:popblock, mc_wastelands:wall_paper_1, mc_wastelands:wall_paper_2]", BLOCKS.keySet().toString());
        assertEquals("[mc_wastelands:steel, mc_wastelands:pop_sicle, mc_wastelands:popblock, mc_wastelands:wall_paper_1, mc_wastelands:wall_paper_2, "
                + "mc_wastelands:argladartor_spawn_egg]", ITEMS.keySet().toString());
        assertEquals("[mc_wastelands:argladartor]", ENTITIES.keySet().toString());
        assertEquals("[mc_wastelands:wasteland_1, mc_wastelands:waste_planes]", BIOMES.keySet().toString());
        assertSame(get(BLOCKS, "steel"), SteelBlock.block);
        assertSame(get(BLOCKS, "popblock"), PopblockBlock.block);
        assertSame(get(BLOCKS, "wall_paper_1"), WallPaper1Block.block);
        assertSame(get(BLOCKS, "wall_paper_2"), WallPaper2Block.block);
        assertSame(get(ITEMS, "pop_sicle"), PopSicleItem.item);
        assertSame(get(BIOMES, "wasteland_1"), Wasteland1Biome.biome);
        assertSame(get(BIOMES, "waste_planes"), WastePlanesBiome.biome);
    }

    @ParameterizedTest
    @ValueSource(strings = { "steel", "wall_paper_1", "wall_paper_2" })
    void blockWithEmptyLootDropsOneOfItself(String id) {
        // Each of these blocks must drop one of itself even with no loot parameters. Its block
        // item, under the same id, sits in ItemGroup.field_78030_b.
        assertEquals("[1 mc_wastelands:" + id + "]", dropsWithEmptyLoot(get(BLOCKS, id)));
        assertSame(ItemGroup.field_78030_b, get(ITEMS, id).group);
    }

    @Test
    void popblockFallsDropsOnePopSicleAndHasFullLight() {
        Block popblock = get(BLOCKS, "popblock");
        assertTrue(popblock instanceof FallingBlock);
        assertSame(ItemGroup.field_78030_b, get(ITEMS, "popblock").group);
        assertEquals("[1 mc_wastelands:pop_sicle]", dropsWithEmptyLoot(popblock));
        // Block and FallingBlock return 0 from func_220058_a here, so this value has to come from
        // an override in the mod's code.
        assertEquals(15728880, popblock.func_220058_a(popblock.func_176223_P(), new World(true), new BlockPos(3, 70, -9)));
    }

    @Test
    void popSicleIsAMiscItem() {
        assertSame(ItemGroup.field_78026_f, get(ITEMS, "pop_sicle").group);
    }

    @Test
    void argladartorSpawnsWithItsGoalsAttributesAndSounds() {
        EntityType<?> type = get(ENTITIES, "argladartor");
        assertEquals("MONSTER 0.6 x 1.8", type.settings.classification + " " + type.settings.width + " x " + type.settings.height);
        SpawnEggItem egg = (SpawnEggItem) get(ITEMS, "argladartor_spawn_egg");
        assertSame(type, egg.type);
        assertSame(ItemGroup.field_78026_f, egg.group);
        CustomEntity mob = spawn(false);
        assertEquals(0, mob.field_70728_aV);
        assertFalse(mob.noAI);
        // Priorities 1, 2, 4 and 5 belong in field_70714_bg, and 3, 6, 7 and 8 in field_70715_bh.
        // A goal moved to the other selector fails even if it keeps its priority.
        assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", goals(mob.field_70714_bg));
        assertEquals("3 HurtByTargetGoal, 6 NearestAttackableTargetGoal, 7 NearestAttackableTargetGoal, 8 NearestAttackableTargetGoal", goals(mob.field_70715_bh));
        // The attribute instances start at 0, so the 0 expected for field_188791_g holds whether
        // or not the entity sets it.
        assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
        assertEquals(150, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
        assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
        // field_111264_e is not among the attributes LivingEntity registers. Unless the entity
        // adds it, the lookup gives null and this line throws a NullPointerException.
        assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
        assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
        // LivingEntity returns null for both sounds, so the entity has to override them; the
        // damage source passed is null.
        assertEquals("minecraft:entity.generic.hurt", mob.func_184601_bQ(null).getRegistryName().toString());
        assertEquals("minecraft:entity.generic.death", mob.func_184615_bR().getRegistryName().toString());
    }

    @Test
    void spawnPacketRebuildsTheArgladartorOnTheClientThroughTheCustomFactory() {
        EntityType<?> type = get(ENTITIES, "argladartor");
        assertNotNull(type.settings.customClientFactory);
        Entity client = SpawnEntity.handle((SpawnEntity) spawn(false).func_213297_N(), new World(true));
        assertTrue(client instanceof CustomEntity);
        assertSame(type, client.type);
        // An empty goal map shows that the client-side rebuild skipped goal registration, which
        // MobEntity runs only when world.field_72995_K is false.
        assertTrue(((CustomEntity) client).field_70714_bg.goals.isEmpty());
    }

    @Test
    @SuppressWarnings({ "rawtypes", "unchecked" })
    void argladartorRendersItsTexturedModelTurnedByAge() {
        EntityRendererManager manager = new EntityRendererManager();
        MobRenderer renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(CustomEntity.class).createRenderFor(manager);
        assertTrue(renderer.field_77045_g instanceof ModelAfrs);
        assertEquals(0.5f, renderer.field_76989_e);
        CustomEntity mob = spawn(true);
        // With partialTicks 0 in the call below, the model receives ageInTicks 20 + 0 = 20.
        mob.field_70173_aa = 20;
        // drawn is static and collects every rendered part along with its children, so it is
        // cleared first. The 15 below then counts all parts drawn in this one render.
        RendererModel.drawn.clear();
        renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
        // bindTexture looks the file up under /assets on the classpath. A missing texture leaves
        // boundTexture null, and this line throws.
        assertTrue(manager.boundTexture.getPath().endsWith("/assets/mc_wastelands/textures/afrs.png"));
        assertEquals(15, RendererModel.drawn.size());
        assertEquals(1.0f, RendererModel.drawn.get(0).field_78796_g);
    }

    @Test
    void wastelandIsTheOnlyBiomeInTheBiomeManagerAsAWarmSpawnBiome() {
        Biome wasteland = get(BIOMES, "wasteland_1");
        assertEquals("NONE 0.2 null", wasteland.settings.category + " " + wasteland.settings.scale + " " + wasteland.settings.parent);
        assertEquals("3 1 1", wasteland.structures.size() + " " + wasteland.features.size() + " " + wasteland.spawns.size());
        Biome.SpawnListEntry spawn = wasteland.spawns.get(EntityClassification.MONSTER).get(0);
        assertEquals("20 4 4", spawn.weight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
        // These BiomeManager lists are static, so the exact checks also show that waste_planes
        // added nothing to them.
        assertEquals(Collections.singletonList(wasteland), BiomeManager.spawnBiomes);
        List<BiomeManager.BiomeEntry> warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM);
        assertEquals(1, warm.size());
        assertSame(wasteland, warm.get(0).biome);
        assertEquals(10, warm.get(0).itemWeight);
    }

    @Test
    void wastePlanesIsASubBiomeOfWasteland() {
        Biome planes = get(BIOMES, "waste_planes");
        // parent holds an id string, and resolving it through BIOMES must yield the biome in
        // Wasteland1Biome's holder.
        assertSame(Wasteland1Biome.biome, BIOMES.getValue(new ResourceLocation(planes.settings.parent)));
        assertEquals("PLAINS 2", planes.settings.category + " " + planes.structures.size());
    }
}
