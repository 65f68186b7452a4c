// Stand-in game client; main starts the mod as the loader would.
package net.minecraft;

import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.registry.client.keymappings.KeyMappingRegistry;

public class class_310 {
    public class_437 screen;
    /**
     * Only stores the screen, whereas the game also closes the old screen and initializes the new
     * one.
     */
    public void method_1507(class_437 screen) { this.screen = screen; }
    /**
     * Acts as the loader: after the mod's init, each argument presses the mappings keyed to its
     * first character, runs the post-tick listeners and prints the screen.
     */
    public static void main(String[] keys) {
        com.github.cybeto.client.TodoClientEvents.init();
        class_310 client = new class_310();
        for (String key : keys) {
            for (class_304 m : KeyMappingRegistry.MAPPINGS) if (m.key == key.charAt(0)) m.presses++;
            for (var l : ClientTickEvent.CLIENT_POST) l.accept(client);
            System.out.println(key + " " + client.screen);
        }
    }
}
