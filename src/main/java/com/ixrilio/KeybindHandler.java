package com.ixrilio;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class KeybindHandler {

    private static class_304 toggleKey;

    public static void register() {
        // Register keybinding - default key is unbound (users can set their own)
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.ixrilio.toggle",
                class_3675.class_307.field_1668,
                -1, // Unbound by default
                "category.ixrilio.title"
        ));

        // Register tick event to handle key presses
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each queued press is drained in turn, so two presses in one tick cancel out. Every
            // toggle is saved immediately.
            while (toggleKey.method_1436()) {
                ModConfig config = ModConfig.get();
                config.toggleEnabled();
                config.save();
            }
        });
    }
}
