// Stand-in: Minecraft's DrawContext.
package net.minecraft;

import java.util.*;

public class class_332 extends ArrayList<List<Object>> {
    public void method_25291(class_2960 texture, int x, int y, int z, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        add(List.of(texture, x, y, width));
    }
}
