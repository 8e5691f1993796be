// Stand-in for Fabric API's FuelRegistry: burn ticks by item.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import net.minecraft.class_1792;

public final class FuelRegistry extends HashMap<class_1792, Integer> {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    public void add(class_1792 item, int ticks) {
        put(item, ticks);
    }
}
