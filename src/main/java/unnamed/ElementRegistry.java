package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public class ElementRegistry {
    public final String name;
    public final ArrayList elementNames;
    public final HashSet nameSet;
    public final ArrayList handlers;
    public final ArrayList defaults;
    public final ArrayList flags;

    public ElementRegistry(String name) {
        this.name = name;
        this.elementNames = new ArrayList<>();
        this.nameSet = new HashSet<>();
        this.handlers = new ArrayList<>();
        this.defaults = new ArrayList<>();
        this.flags = new ArrayList<>();
    }

    /**
     * The four lists are parallel, with one index per element, so every list gets exactly one
     * append. A duplicate name throws before anything is appended, which keeps them aligned.
     * Defaults start as an empty list and flags as false.
     */
    public static void register(ElementRegistry registry, String element, SerialDescriptor handler) {
        if (!registry.nameSet.add(element)) {
            throw new IllegalArgumentException(
                    ("Element with name '" + element + "' is already registered in " + registry.name).toString());
        }
        registry.elementNames.add(element);
        registry.handlers.add(handler);
        registry.defaults.add(EmptyList.INSTANCE);
        registry.flags.add(false);
    }
}
