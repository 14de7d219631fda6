// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
    /**
     * No type filtering, unlike Forge.
     */
    public void post(Object... events) { for (Object event : events) forEach(listener -> listener.accept(event)); }
}
