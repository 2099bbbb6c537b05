// Stand-in: Minecraft's client.
package net.minecraft;

import java.util.stream.Stream;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public final class_315 field_1690 = new class_315();

    public static class_310 method_1551() { return INSTANCE; }
    public class_1041 method_22683() { return new class_1041(320, 240); }

    public class_332 runFrame() {
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
        class_332 context = new class_332();
        HudRenderCallback.EVENT.forEach(listener -> listener.onHudRender(context, new class_9779()));
        return context;
    }

    public static class class_746 {
        public class_1799 leggings = class_1799.EMPTY;

        public class_1799 method_6118(class_1304 slot) { return leggings; }
        public void wear(class_2960... enchantments) { leggings = new class_1799(new class_9304(Stream.of(enchantments).map(class_6880<class_1887>::new).toList())); }
    }

    public static class class_315 { public boolean field_1842; }

    public record class_1041(int method_4486, int method_4502) {}
}
