/*
 * Builds a Cloth Config settings screen over the shared ModConfig instance, returning to the given
 * parent screen when closed. Each of the four entries starts from a getter's current value and
 * writes back through the matching setter when the user saves. The saving runnable then calls
 * config.save to persist those values. The numeric entries are sliders, with offset limited to
 * 0–40 (default 10) and size to 8–32 (default 16).
 */
package com.ixrilio;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ClothConfigScreen {

    /**
     * Builds a new screen on every call. Nothing is cached, so the entries always show the values
     * the config holds at that moment.
     */
    public static class_437 create(class_437 parent) {
        // The getters and the method references below all use this single instance, so edits land
        // on the same object HudRenderer reads through ModConfig.get.
        ModConfig config = ModConfig.get();

        // The saving runnable persists the whole config once, rather than each setter saving on
        // its own.
        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parent)
                .setTitle(class_2561.method_43471("config.ixrilio.title"))
                .setSavingRunnable(config::save);

        ConfigEntryBuilder entryBuilder = builder.entryBuilder();

        // General Category
        ConfigCategory general = builder.getOrCreateCategory(class_2561.method_43471("config.ixrilio.category.general"));

        // Enabled toggle
        general.addEntry(entryBuilder.startBooleanToggle(
                    class_2561.method_43471("config.ixrilio.enabled"),
                    config.isEnabled()
                )
                .setDefaultValue(true)
                .setTooltip(class_2561.method_43471("config.ixrilio.enabled.tooltip"))
                .setSaveConsumer(config::setEnabled)
                .build());

        // Position selector
        general.addEntry(entryBuilder.startEnumSelector(
                    class_2561.method_43471("config.ixrilio.position"),
                    IndicatorPosition.class,
                    config.getPosition()
                )
                .setDefaultValue(IndicatorPosition.ABOVE)
                .setTooltip(class_2561.method_43471("config.ixrilio.position.tooltip"))
                .setSaveConsumer(config::setPosition)
                .build());

        // Offset slider
        general.addEntry(entryBuilder.startIntSlider(
                    class_2561.method_43471("config.ixrilio.offset"),
                    config.getOffset(),
                    0,
                    40
                )
                .setDefaultValue(10)
                .setTooltip(class_2561.method_43471("config.ixrilio.offset.tooltip"))
                .setSaveConsumer(config::setOffset)
                .build());

        // Size slider
        general.addEntry(entryBuilder.startIntSlider(
                    class_2561.method_43471("config.ixrilio.size"),
                    config.getSize(),
                    8,
                    32
                )
                .setDefaultValue(16)
                .setTooltip(class_2561.method_43471("config.ixrilio.size.tooltip"))
                .setSaveConsumer(config::setSize)
                .build());

        return builder.build();
    }
}
