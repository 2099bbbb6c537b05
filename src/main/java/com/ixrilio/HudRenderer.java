/*
 * Draws a small indicator texture near the screen centre on each HUD render. It draws only if the
 * config is enabled, the checks on the client pass, and the stack that render reads into leggings
 * is non-empty and carries the enchantment tested in hasBlastProtection. Placement comes from the
 * config's IndicatorPosition, offset and size, with the offset measured from the centre to the
 * icon's nearest edge.
 */
package com.ixrilio;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_6880;
import net.minecraft.class_9304;
import net.minecraft.class_9779;

public class HudRenderer {

    private static final class_2960 INDICATOR_TEXTURE = class_2960.method_60655(IxriLioClient.MOD_ID, "textures/hud/leggings_indicator.png");
    private static final int TEXTURE_SIZE = 16;

    public static void render(class_332 context, class_9779 tickCounter) {
        ModConfig config = ModConfig.get();

        // Checked first, so a disabled indicator returns before any client or item lookup.
        if (!config.isEnabled()) {
            return;
        }

        class_310 client = class_310.method_1551();

        // Don't render if there is no player or the HUD is hidden
        if (client.field_1724 == null || client.field_1690.field_1842) {
            return;
        }

        // Check if player has blast protection leggings
        class_1799 leggings = client.field_1724.method_6118(class_1304.field_6172);
        if (leggings.method_7960()) {
            return;
        }

        // Check for blast protection enchantment
        if (!hasBlastProtection(leggings)) {
            return;
        }

        // Calculate position
        int size = config.getSize();
        int screenWidth = client.method_22683().method_4486();
        int screenHeight = client.method_22683().method_4502();
        int centerX = screenWidth / 2;
        int centerY = screenHeight / 2;
        int halfSize = size / 2;
        int offset = config.getOffset();

        int x, y;
        switch (config.getPosition()) {
            case ABOVE -> {
                x = centerX - halfSize;
                y = centerY - offset - size;
            }
            case BELOW -> {
                x = centerX - halfSize;
                y = centerY + offset;
            }
            case LEFT -> {
                x = centerX - offset - size;
                y = centerY - halfSize;
            }
            case RIGHT -> {
                x = centerX + offset;
                y = centerY - halfSize;
            }
            // Repeats the ABOVE placement. This branch is also what lets x and y count as
            // definitely assigned after this non-exhaustive switch statement.
            default -> {
                x = centerX - halfSize;
                y = centerY - offset - size;
            }
        }

        // Render the texture
        context.method_25291(INDICATOR_TEXTURE, x, y, 0, 0.0F, 0.0F, size, size, size, size);
    }

    /**
     * Scans the stack's enchantment entries and returns true at the first one matching the target.
     * It returns false when none match, including when the stack has no enchantments.
     */
    private static boolean hasBlastProtection(class_1799 stack) {
        class_9304 enchantments = stack.method_58657();
        for (class_6880<class_1887> enchantment : enchantments.method_57534()) {
            if (enchantment.method_40225(class_1893.field_9107)) {
                return true;
            }
        }
        return false;
    }
}
