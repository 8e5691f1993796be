// Stand-in for Minecraft's Blocks: the six ores.
package net.minecraft;

/**
 * Bare records here; Minecraft builds and registers real blocks.
 */
public class class_2246 {
    public static final class_2248 field_10442 = new class_2248("diamond_ore");
    public static final class_2248 field_29029 = new class_2248("deepslate_diamond_ore");
    public static final class_2248 field_10418 = new class_2248("coal_ore");
    public static final class_2248 field_29219 = new class_2248("deepslate_coal_ore");
    public static final class_2248 field_10080 = new class_2248("redstone_ore");
    public static final class_2248 field_29030 = new class_2248("deepslate_redstone_ore");
}
