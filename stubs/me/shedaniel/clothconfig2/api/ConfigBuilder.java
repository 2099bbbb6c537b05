// Stand-in: Cloth Config's ConfigBuilder and screen.
package me.shedaniel.clothconfig2.api;

import net.minecraft.*;

public class ConfigBuilder extends class_437 {
    public final ConfigCategory entries = new ConfigCategory();
    private Runnable savingRunnable;

    public static ConfigBuilder create() { return new ConfigBuilder(); }
    public ConfigBuilder setParentScreen(class_437 parent) { return this; }
    public ConfigBuilder setTitle(class_2561 title) { return this; }
    public ConfigBuilder setSavingRunnable(Runnable runnable) { savingRunnable = runnable; return this; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    public ConfigCategory getOrCreateCategory(class_2561 name) { return entries; }
    public class_437 build() { return this; }
    public void save() { entries.forEach(ConfigEntryBuilder.Field::save); savingRunnable.run(); }
}
