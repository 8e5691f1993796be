/*
 * Registers COAL_INGOT as fuel through Fabric's FuelRegistry, with registerModStuffs as the public
 * entry that delegates to registerFuels.
 */
package net.norvomex.diamondingots.util;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.norvomex.diamondingots.DiamondIngots;
import net.norvomex.diamondingots.custom.ModItems;

public class ModRegistries {
    public static void registerModStuffs(){
        registerFuels();
    }
    private static void registerFuels(){
        DiamondIngots.LOGGER.info("registering fuels for " + DiamondIngots.MOD_ID);
        // The 1600 is the burn time in ticks.
        FuelRegistry.INSTANCE.add(ModItems.COAL_INGOT, 1600);
    }
}
