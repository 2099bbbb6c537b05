// Stand-in: Minecraft's enchantments component.
package net.minecraft;

import java.util.List;

public record class_9304(List<class_6880<class_1887>> method_57534) {}
