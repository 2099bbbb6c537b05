// Stand-in: Cloth Config's ConfigCategory.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;

public class ConfigCategory extends ArrayList<ConfigEntryBuilder.Field<?>> {
    public ConfigCategory addEntry(ConfigEntryBuilder.Field<?> entry) { add(entry); return this; }
}
