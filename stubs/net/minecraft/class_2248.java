// Stand-in for Minecraft's Block.
package net.minecraft;

public record class_2248(String name) {
    public class_2960 method_26162() {
        return new class_2960("minecraft", "blocks/" + name);
    }
}
