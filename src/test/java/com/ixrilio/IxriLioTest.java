package com.ixrilio;

import static org.junit.Assert.*;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class IxriLioTest {
    static final class_310 CLIENT = class_310.method_1551();

    static {
        Main.main(null);
    }

    @Before
    public void reset() {
        new ModConfig().save();
        ModConfig.load();
        CLIENT.field_1724.wear(class_1893.field_9107);
    }

    @Test
    public void drawsBesideCrosshairOnlyWithHudAndBlastProtection() {
        String drawn = "";
        for (IndicatorPosition position : IndicatorPosition.values()) {
            ModConfig.get().setPosition(position);
            drawn += CLIENT.runFrame().get(0).subList(1, 4);
        }
        assertEquals("[152, 94, 16][152, 130, 16][134, 112, 16][170, 112, 16]", drawn);
        CLIENT.field_1690.field_1842 = true;
        assertTrue(CLIENT.runFrame().isEmpty());
        CLIENT.field_1690.field_1842 = false;
        CLIENT.field_1724.wear(class_2960.method_60655("minecraft", "protection"));
        assertTrue(CLIENT.runFrame().isEmpty());
    }

    @Test
    public void toggleKeyAndConfigScreenSaveTheSettings() {
        KeyBindingHelper.KEYS.get(0).press();
        assertTrue(CLIENT.runFrame().isEmpty());
        ModConfig.load();
        var screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        screen.entries.get(1).set(IndicatorPosition.LEFT);
        screen.entries.get(2).set(3);
        screen.entries.get(3).set(99);
        screen.save();
        ModConfig.load();
        KeyBindingHelper.KEYS.get(0).press();
        assertEquals("[125, 104, 32]", "" + CLIENT.runFrame().get(0).subList(1, 4));
    }
}
