// Stand-in: Minecraft's RegistryEntry.
package net.minecraft;

public record class_6880<T>(class_2960 key) {
    public boolean method_40225(class_2960 other) { return key.equals(other); }
}
