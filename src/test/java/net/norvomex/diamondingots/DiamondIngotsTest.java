/*
 * Checks the mod against the stubbed game: it starts the mod once, reads items back from the item
 * registry by mod id, asks Game.loadLootTable for ore tables under different sources, and reads
 * burn times from FuelRegistry. All three tests share the static registries filled by that one
 * start.
 */
package net.norvomex.diamondingots;

import static org.junit.jupiter.api.Assertions.*;

import game.Game;
import java.util.List;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.norvomex.diamondingots.custom.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiamondIngotsTest {
    @BeforeAll
    static void startMod() throws Exception {
        Game.loadMods();
    }

    private static class_1792 item(String name) {
        return class_2378.field_11142.entries.get(new class_2960(DiamondIngots.MOD_ID, name));
    }

    @Test
    void registersSixItemsInTheirTabs() {
        for (String name : List.of("diamond_ingot", "raw_diamond", "raw_coal", "coal_ingot", "raw_redstone", "redstone_ingot")) {
            assertEquals(name.equals("diamond_ingot") ? class_1761.field_7932 : class_1761.field_7929, item(name).group, name);
        }
    }

    @Test
    void oreTablesDropTheirRawItemAndMustBeVanilla() {
        for (String ore : List.of("diamond", "coal", "redstone", "deepslate_diamond", "deepslate_coal", "deepslate_redstone")) {
            class_2960 id = new class_2960("minecraft", "blocks/" + ore + "_ore");
            // replace drops deepslate_, so deepslate_coal expects raw_coal. The original is null,
            // so drops() fails unless a handler supplies a table.
            assertEquals(List.of(item("raw_" + ore.replace("deepslate_", ""))), Game.loadLootTable(id, null, LootTableSource.VANILLA).drops(), ore);
            // A data-pack source must make the mod's handler fail with an AssertionError.
            assertThrows(AssertionError.class, () -> Game.loadLootTable(id, null, LootTableSource.DATA_PACK), ore);
        }
        class_52 stone = class_52.method_324().method_338();
        // No handler replaces stone, so the same original comes back.
        assertSame(stone, Game.loadLootTable(new class_2960("minecraft:blocks/stone"), stone, LootTableSource.DATA_PACK));
    }

    @Test
    void coalIngotBurns1600Ticks() {
        assertEquals(1600, FuelRegistry.INSTANCE.get(ModItems.COAL_INGOT));
        // Raw coal has no fuel entry, so get returns null.
        assertNull(FuelRegistry.INSTANCE.get(ModItems.RAW_COAL));
    }
}
