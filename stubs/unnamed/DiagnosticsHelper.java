// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DiagnosticsHelper (plain: no pixels).
package unnamed;


public class DiagnosticsHelper implements EqualityChecker, ContextKey {
    public static Alignment CENTER = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0f);
    public static VerticalAlign CENTER_VERTICALLY = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement COLUMN_ALIGNMENT = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement CONTENT_ALIGNMENT = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static DiagnosticsHelper DEFAULT_HELPER = new DiagnosticsHelper();
    public static Alignment HORIZONTAL_CENTER = UiAlignment.INSTANCE;
    public static HorizontalBias ROW_ALIGNMENT = new HorizontalBias(0f);
    public static HorizontalAlign START = new HorizontalAlign(0, (byte) 0); // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement TOP = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static AlignmentKey TOP_END = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static AllAlignment TOP_START = UiAlignment.INSTANCE;
    public static DiagnosticsHelper TYPE_15 = new DiagnosticsHelper();
    public static Object TYPE_21 = null;
    public static ContextKey TYPE_26 = new ContextKey() {
    };
    public static DiagnosticsHelper TYPE_29 = new DiagnosticsHelper();
    public static DiagnosticsHelper TYPE_5 = new DiagnosticsHelper();
    public static VerticalAlign VERTICAL_CENTER = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement alignment = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement arrangement = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement boxAlignment = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static DiagnosticsHelper boxScope = new DiagnosticsHelper();
    public static UiPlacement center = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static VerticalAlign centerAlign = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Alignment centerVertically = UiAlignment.INSTANCE;
    public static UiPlacement closeAlignment = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static HorizontalAlign columnAlignment = new HorizontalAlign(0, (byte) 0); // Alignment.CenterHorizontally (plain: places nothing)
    public static VerticalAlign controlsAlignment = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement coverAlignment = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static DensityProvider densityProvider = DensityProvider.EMPTY;
    public static HorizontalAlign horizontalCenter = new HorizontalAlign(0, (byte) 0); // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement j = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement n = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement outerAlignment = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static VerticalAlign rowAlignment = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement start = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement startAlignment = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement topAlign = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement topStart = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement v = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    /** BoxScope.align(modifier, alignment): the modifier (plain: no placement). */
    @SuppressWarnings("unchecked")
    public <T> T align(ChainedEffect p0, Object p1) {
        return (T) UiComposers.modify("align", "M.", p0, p1);
    }
    /** How long ago ts was: 刚刚, N分钟前, N小时前, N天前, else MM-dd HH:mm:ss (the app's DiagnosticsHelper.kt companion does the same). */
    public static String formatRelativeTime(long p0) {
        return relativeTime(p0);
    }

    private static String relativeTime(long ts) {
        long delta = (System.currentTimeMillis() - ts) / 1000L;
        long min = delta / 60;
        long hour = min / 60;
        long day = hour / 24;
        if (delta < 60) return "\u521a\u521a";
        if (min < 60) return min + "\u5206\u949f\u524d";
        if (hour < 24) return hour + "\u5c0f\u65f6\u524d";
        if (day < 30) return day + "\u5929\u524d";
        return new java.text.SimpleDateFormat("MM-dd HH:mm:ss", java.util.Locale.getDefault()).format(new java.util.Date(ts));
    }
    public static AllModifier weighted(ChainedEffect p0) {
        return UiComposers.modify("weighted", "M", p0);
    }
    /** BoxScope.align(modifier, alignment): the modifier (plain: no placement). */
    @SuppressWarnings("unchecked")
    public <T> T withAlignment(ChainedEffect p0, Object p1) {
        return (T) UiComposers.modify("align", "M.", p0, p1);
    }
    // uiutils: TYPE_29 is passed as a state's mutation policy (structural equality)
    @Override
    public boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
