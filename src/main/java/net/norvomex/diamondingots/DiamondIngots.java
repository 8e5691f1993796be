/*
 * Fabric entry point that registers the items, then the loot table replacements, then the fuels,
 * all when the mod initializes.
 */
package net.norvomex.diamondingots;

import net.fabricmc.api.ModInitializer;
import net.norvomex.diamondingots.custom.ModItems;
import net.norvomex.diamondingots.util.ModLootTableModifiers;
import net.norvomex.diamondingots.util.ModRegistries;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiamondIngots implements ModInitializer {
	public static final String MOD_ID = "diamondingots";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		// Calling into ModItems runs its static initializers, so all six items are registered
		// before the loot hook and fuel registration use them.
		ModItems.registerModItems();
		ModLootTableModifiers.modifyLootTables();
		ModRegistries.registerModStuffs();
	}
}
