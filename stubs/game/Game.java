// Stand-in for Minecraft with Fabric Loader: starts the mod, lists its items, loads each loot table given, id[@SOURCE].
package game;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public final class Game {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        loadMods();
        Map<class_2960, class_1792> items = class_2378.field_11142.entries;
        items.forEach((id, item) -> {
            Integer burnTime = FuelRegistry.INSTANCE.get(item);
            System.out.println(id + " in " + item.group.name() + ", " + (burnTime == null ? "no fuel" : "burns " + burnTime + " ticks"));
        });
        for (String arg : args) {
            String[] parts = arg.split("@", 2);
            class_2960 id = new class_2960(parts[0]);
            List<class_1792> drops = loadLootTable(id, class_52.method_324().method_338(),
                    LootTableSource.valueOf(parts.length > 1 ? parts[1] : "VANILLA")).drops();
            System.out.println(id + " drops " + (drops.isEmpty() ? "nothing"
                    : items.keySet().stream().filter(itemId -> drops.contains(items.get(itemId))).toList()));
        }
    }

    /** Calls onInitialize() on each class that the "main" entrypoint names, as Fabric Loader does. */
    public static void loadMods() throws Exception {
        try (InputStreamReader json = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))) {
            // Only string entries work here; Fabric also accepts objects with an adapter and a
            // value, which getAsString rejects.
            for (JsonElement main : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    /** The first table that a REPLACE handler returns, in their order, takes the original's place. */
    public static class_52 loadLootTable(class_2960 id, class_52 original, LootTableSource source) {
        // The managers are passed as null, where Fabric passes real ones; as in Fabric, the first
        // non-null replacement wins.
        return LootTableEvents.REPLACE.handlers.stream().map(handler -> handler.replaceLootTable(null, null, id, original, source))
                .filter(Objects::nonNull).findFirst().orElse(original);
    }
}
