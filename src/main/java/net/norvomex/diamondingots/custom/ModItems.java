/*
 * Declares six items as static constants, each registered by registerItem as soon as the class
 * initializes. Because registerModItems only logs, calling it serves to trigger that
 * initialization. DIAMOND_INGOT passes class_1761.field_7932 to its settings builder, while the
 * other five pass field_7929.
 */
package net.norvomex.diamondingots.custom;

import net.norvomex.diamondingots.DiamondIngots;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    public static final class_1792 DIAMOND_INGOT = registerItem("diamond_ingot",
            new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932)));
    public static final class_1792 RAW_DIAMOND = registerItem("raw_diamond",
            new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929)));
    public static final class_1792 RAW_COAL = registerItem("raw_coal",
            new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929)));
    public static final class_1792 COAL_INGOT = registerItem("coal_ingot",
            new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929)));
    public static final class_1792 RAW_REDSTONE = registerItem("raw_redstone",
            new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929)));
    public static final class_1792 REDSTONE_INGOT = registerItem("redstone_ingot",
            new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929)));
    /**
     * Registers item in class_2378.field_11142 under the identifier MOD_ID:name, for example
     * diamondingots:raw_coal, and returns what method_10230 gives back so the calling field can
     * hold it.
     */
    public static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_2378.field_11142, new class_2960(DiamondIngots.MOD_ID, name), item);
    }
    /**
     * The body only logs, because the real registration happens in the static field initializers
     * above.
     */
    public static void registerModItems(){
        DiamondIngots.LOGGER.info("Registering Mod Items For Diamond Ingots " +  DiamondIngots.MOD_ID);
    }
}
