// Stand-in for Fabric API's LootTableEvents: only REPLACE, with the managers untyped.
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public final class LootTableEvents {
    public static final Event REPLACE = new Event();

    public interface Replace {
        class_52 replaceLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52 original, LootTableSource source);
    }

    public static final class Event {
        /**
         * Unlike Fabric's invoker-based Event, listeners sit in a public list.
         */
        public final List<Replace> handlers = new ArrayList<>();

        public void register(Replace handler) {
            handlers.add(handler);
        }
    }
}
