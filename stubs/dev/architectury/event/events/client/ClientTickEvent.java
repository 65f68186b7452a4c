// Stand-in for Architectury's client tick event.
package dev.architectury.event.events.client;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvent extends ArrayList<Consumer<class_310>> {
    public static final ClientTickEvent CLIENT_POST = new ClientTickEvent();
    /**
     * Listeners sit in a plain list that callers run, unlike Architectury, whose CLIENT_POST Event
     * fires after each client tick.
     */
    public void register(Consumer<class_310> l) { add(l); }
}
