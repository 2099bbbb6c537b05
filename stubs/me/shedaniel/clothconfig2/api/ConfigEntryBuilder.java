// Stand-in: Cloth Config's ConfigEntryBuilder.
package me.shedaniel.clothconfig2.api;

import java.util.function.*;
import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    public Field<Boolean> startBooleanToggle(class_2561 name, boolean value) { return new Field<>(value, picked -> picked); }
    public <T> Field<T> startEnumSelector(class_2561 name, Class<T> type, T value) { return new Field<>(value, picked -> picked); }
    public Field<Integer> startIntSlider(class_2561 name, int value, int min, int max) { return new Field<>(value, picked -> Math.max(min, Math.min(max, picked))); }

    public static class Field<T> {
        private final UnaryOperator<T> limit;
        private T value;
        private Consumer<T> saveConsumer;

        Field(T value, UnaryOperator<T> limit) { this.limit = limit; set(value); }

        public Field<T> setDefaultValue(T value) { return this; }
        public Field<T> setTooltip(class_2561 tooltip) { return this; }
        public Field<T> setSaveConsumer(Consumer<T> consumer) { saveConsumer = consumer; return this; }
        public Field<T> build() { return this; }
        public void set(Object picked) { value = limit.apply((T) picked); }
        void save() { saveConsumer.accept(value); }
    }
}
