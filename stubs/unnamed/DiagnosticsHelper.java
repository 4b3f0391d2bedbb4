// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DiagnosticsHelper (plain: no pixels).
package unnamed;


public class DiagnosticsHelper implements EqualityChecker {
    public static Alignment CENTER = null;
    public static HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0f);
    public static VerticalAlign CENTER_VERTICALLY = null;
    public static Object COLUMN_ALIGNMENT = null;
    public static Object CONTENT_ALIGNMENT = null;
    public static DiagnosticsHelper DEFAULT_HELPER = new DiagnosticsHelper();
    public static Alignment HORIZONTAL_CENTER = UiAlignment.INSTANCE;
    public static HorizontalBias ROW_ALIGNMENT = new HorizontalBias(0f);
    public static HorizontalAlign START = null;
    public static Object TOP = null;
    public static AlignmentKey TOP_END = null;
    public static AllAlignment TOP_START = UiAlignment.INSTANCE;
    public static DiagnosticsHelper TYPE_15 = new DiagnosticsHelper();
    public static Object TYPE_21 = null;
    public static ContextKey TYPE_26 = new ContextKey() {
    };
    public static DiagnosticsHelper TYPE_29 = new DiagnosticsHelper();
    public static DiagnosticsHelper TYPE_5 = new DiagnosticsHelper();
    public static VerticalAlign VERTICAL_CENTER = null;
    public static Object alignment = null;
    public static Object arrangement = null;
    public static Object boxAlignment = null;
    public static DiagnosticsHelper boxScope = new DiagnosticsHelper();
    public static Object center = null;
    public static VerticalAlign centerAlign = null;
    public static AllAlignment centerVertically = UiAlignment.INSTANCE;
    public static Object closeAlignment = null;
    public static Object columnAlignment = null;
    public static VerticalAlign controlsAlignment = null;
    public static Object coverAlignment = null;
    public static DensityProvider densityProvider = DensityProvider.EMPTY;
    public static HorizontalAlign horizontalCenter = null;
    public static Object j = null;
    public static Object n = null;
    public static Object outerAlignment = null;
    public static VerticalAlign rowAlignment = null;
    public static Object start = null;
    public static Object startAlignment = null;
    public static Object topAlign = null;
    public static Object topStart = null;
    public static Object v = null;
    public <T> T align(ChainedEffect p0, Object p1) {
        return null;
    }
    public static <T> T formatRelativeTime(long p0) {
        return null;
    }
    public static AllModifier weighted(ChainedEffect p0) {
        return UiComposers.modify("weighted", "M", p0);
    }
    public <T> T withAlignment(ChainedEffect p0, Object p1) {
        return null;
    }
    // uiutils: TYPE_29 is passed as a state's mutation policy (structural equality)
    @Override
    public boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
