// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeScope (plain: no pixels).
package unnamed;


public interface ComposeScope {
    public static final UiScope INSTANCE = UiScope.INSTANCE;
    /** ColumnScopeInstance: the one content receiver. */
    public static final Object a = UiScope.INSTANCE;
    public static final long accent = 0L;
    public static final long highlight = 0L;
    public static final long muted = 0L;
    public static final long primary = 0L;
    public static final long secondary = 0L;
    public static final long tertiary = 0L;
    public static <T> T a(ChainedEffect p0) {
        return (T) UiComposers.modify("a", "M", p0);
    }
    public static void render(gg0 p0, Object p1, int p2) {
        UiComposers.composable("render", ".C.", p0, p1, p2);
    }
}
