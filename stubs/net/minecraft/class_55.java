// Stand-in for Minecraft's LootPool, its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_55(List<class_77> entries) {
    public static class_55 method_347() {
        return new class_55(new ArrayList<>());
    }

    public class_55 with(class_77 entry) {
        entries.add(entry);
        return this;
    }

    /**
     * Returns itself rather than building a new pool as Minecraft does.
     */
    public class_55 method_355() {
        return this;
    }
}
