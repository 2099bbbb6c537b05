// Stand-in: Minecraft's Enchantments.
package net.minecraft;

public interface class_1893 {
    class_2960 field_9107 = class_2960.method_60655("minecraft", "blast_protection");
}
