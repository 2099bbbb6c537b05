/*
 * Client entry point. It loads the config before registering the keybind tick handler and the HUD
 * renderer, so both see loaded values when they call ModConfig.get. MOD_ID namespaces the
 * indicator texture.
 */
package com.ixrilio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class IxriLioClient implements ClientModInitializer {
    public static final String MOD_ID = "ixrilio";

    @Override
    public void onInitializeClient() {
        // Load config
        ModConfig.load();

        // Register keybinds
        KeybindHandler.register();

        // Register HUD renderer
        HudRenderCallback.EVENT.register(HudRenderer::render);
    }
}
