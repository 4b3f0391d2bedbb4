package unnamed;

import java.util.LinkedHashMap;

/** The page transitions by id, in registration order (ThemeRegistry fills it), and the default one (b). */
public final class PageRegistry {
    public static final LinkedHashMap a = new LinkedHashMap();
    /** The same map under the name the settings screen reads it by. */
    public static final LinkedHashMap pages = a;
    public static PageFactory b;

    private PageRegistry() {
    }

    /** The transition of that id, else the default. */
    public static PageFactory get(String id) {
        // ThemeRegistry fills the map when first used (MainActivity uses it at start).
        int level = ThemeRegistry.defaultLevel;
        PageFactory factory = id == null ? null : (PageFactory) a.get(id);
        return factory != null ? factory : b;
    }
}
