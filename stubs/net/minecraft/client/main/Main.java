// Stand-in: the game as Fabric Loader runs it, and the example.
package net.minecraft.client.main;

import com.ixrilio.*;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        new IxriLioClient().onInitializeClient();
        class_310 client = class_310.method_1551();
        client.field_1724 = new class_310.class_746();
        client.field_1724.wear(class_2960.method_60655("minecraft", "unbreaking"), class_1893.field_9107);
        System.out.println(client.runFrame());
        KeyBindingHelper.KEYS.get(0).press();
        System.out.println(client.runFrame());
        ((ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null)).save();
    }
}
