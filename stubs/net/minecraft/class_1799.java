// Stand-in: Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_9304 method_58657) {
    public static final class_1799 EMPTY = new class_1799(null);

    public boolean method_7960() { return this == EMPTY; }
}
