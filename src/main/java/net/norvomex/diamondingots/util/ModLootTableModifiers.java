/*
 * Replaces six block loot tables through Fabric's LootTableEvents.REPLACE so that each block drops
 * one of the mod's raw items. The callback checks id against each block's method_26162() result in
 * turn, and the first match returns a new single-pool table. Any other id returns null, which
 * keeps the loaded table.
 */
package net.norvomex.diamondingots.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.norvomex.diamondingots.custom.ModItems;
import net.minecraft.class_2246;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    public static void modifyLootTables(){
        // Invoked for each loot table as it loads: id names the table, and source tells whether it
        // came from vanilla, a mod or a data pack.
        LootTableEvents.REPLACE.register((resourceManager, lootManager, id, original, source) -> {
            if(class_2246.field_10442.method_26162().equals(id)) {
                // If anything other than vanilla supplied this table, the callback throws
                // AssertionError instead of overwriting that table.
                if (source != LootTableSource.VANILLA) {
                    throw new AssertionError("diamond ore loot table must be vanilla");
                }
                // replace the loot table here
                class_55 lootPool = class_55.method_347().with(class_77.method_411(ModItems.RAW_DIAMOND).method_419()).method_355();
                return class_52.method_324().pool(lootPool).method_338();
            } if(class_2246.field_10418.method_26162().equals(id)) {
                if (source != LootTableSource.VANILLA) {
                    throw new AssertionError("coal ore loot table must be vanilla");
                }
                // replace the loot table here
                class_55 lootPool = class_55.method_347().with(class_77.method_411(ModItems.RAW_COAL).method_419()).method_355();

                return class_52.method_324().pool(lootPool).method_338();
            } if(class_2246.field_10080.method_26162().equals(id)) {
                if (source != LootTableSource.VANILLA) {
                    throw new AssertionError("redstone ore loot table must be vanilla");
                }
                // replace the loot table here
                class_55 lootPool = class_55.method_347().with(class_77.method_411(ModItems.RAW_REDSTONE).method_419()).method_355();

                return class_52.method_324().pool(lootPool).method_338();
            } if(class_2246.field_29029.method_26162().equals(id)) {
                if (source != LootTableSource.VANILLA) {
                    throw new AssertionError("diamond ore loot table must be vanilla");
                }
                // replace the loot table here
                class_55 lootPool = class_55.method_347().with(class_77.method_411(ModItems.RAW_DIAMOND).method_419()).method_355();
                return class_52.method_324().pool(lootPool).method_338();
            } if(class_2246.field_29030.method_26162().equals(id)) {
                if (source != LootTableSource.VANILLA) {
                    throw new AssertionError("redstone ore loot table must be vanilla");
                }
                // replace the loot table here
                class_55 lootPool = class_55.method_347().with(class_77.method_411(ModItems.RAW_REDSTONE).method_419()).method_355();

                return class_52.method_324().pool(lootPool).method_338();
            } if(class_2246.field_29219.method_26162().equals(id)) {
                if (source != LootTableSource.VANILLA) {
                    throw new AssertionError("coal ore loot table must be vanilla");
                }
                // replace the loot table here
                class_55 lootPool = class_55.method_347().with(class_77.method_411(ModItems.RAW_COAL).method_419()).method_355();

                return class_52.method_324().pool(lootPool).method_338();
            }
            // Returning null tells the event to keep the original table.
            return null;
        });
    }
}
