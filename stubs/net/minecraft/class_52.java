// Stand-in for Minecraft's LootTable, its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_52(List<class_55> pools) {
    public static class_52 method_324() {
        return new class_52(new ArrayList<>());
    }

    public class_52 pool(class_55 pool) {
        pools.add(pool);
        return this;
    }

    /**
     * Returns itself, so later pool() calls still change the built table.
     */
    public class_52 method_338() {
        return this;
    }

    public List<class_1792> drops() {
        return pools.stream().flatMap(pool -> pool.entries().stream()).map(class_77::item).toList();
    }
}
