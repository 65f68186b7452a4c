// Stand-in for Architectury's KeyMappingRegistry.
package dev.architectury.registry.client.keymappings;

import java.util.*;
import net.minecraft.class_304;

public class KeyMappingRegistry {
    public static final List<class_304> MAPPINGS = new ArrayList<>();
    /**
     * Only appends to a public list, whereas Architectury registers the mapping with the game's
     * key options.
     */
    public static void register(class_304 mapping) { MAPPINGS.add(mapping); }
}
