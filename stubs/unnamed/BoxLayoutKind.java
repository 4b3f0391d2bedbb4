// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.BoxLayoutKind (plain: no pixels).
package unnamed;


public class BoxLayoutKind {
    public static UiPlacement Box = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static AllArrangement CENTER = UiArrangement.INSTANCE;
    public static AllArrangement COLUMN = UiArrangement.INSTANCE;
    public static UiPlacement COLUMN_CENTER = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement COLUMN_DEFAULT = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement COLUMN_TOP = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement Column = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static AllArrangement DEFAULT = UiArrangement.INSTANCE;
    public static UiPlacement END = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement HORIZONTAL_START = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement ROW = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement ROW_DEFAULT = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement ROW_START = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static AllArrangement Row = UiArrangement.INSTANCE;
    public static UiPlacement SPACE_BETWEEN = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement STACK = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static AllArrangement START = UiArrangement.INSTANCE;
    public static UiPlacement TOP = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement VERTICAL_TOP = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement arrangement = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static ImageVector cachedDeleteIcon = null;
    public static UiPlacement column = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement controlsArrangement = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement defaultArrangement = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    /** A composable content block that emits nothing. */
    public static final Function3 emptyContent = new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
    public static z52 gridIcon = null;
    public static AllArrangement horizontalStart = UiArrangement.INSTANCE;
    public static UiPlacement infoArrangement = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static AllArrangement spaceBetween = UiArrangement.INSTANCE;
    public static UiArrangement start = UiArrangement.INSTANCE;
    public static UiPlacement startArrangement = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Object tasks = NamedIcons.content("AutoMirrored.Filled.KeyboardArrowRight"); // the download tasks entry's trailing chevron
    public static UiPlacement titleArrangement = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement top = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement topArrangement = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement verticalTop = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static <T> T arrowDownIcon() {
        return (T) NamedIcons.icon("Filled.ArrowDown");
    }
    /** lerp(start, stop, fraction) of two colors. */
    public static long blend(long p0, long p1, float p2) {
        return Color2.lerp(p0, p1, p2);
    }
    /** Color(argb): the packed color. */
    public static <T> T color(long p0) {
        return (T) (Long.valueOf(Color2.pack(p0)));
    }
    /** Color(argb): the packed Compose color of an ARGB int. */
    @SuppressWarnings("unchecked")
    public static <T> T colorFromArgb(int p0) {
        return (T) Long.valueOf(((long) p0 & 0xffffffffL) << 32);
    }
    /** Color(argb): the packed color. */
    public static <T> T colorOf(int p0) {
        return (T) (Long.valueOf(Color2.pack(p0)));
    }
    /** Color(argb): the packed color. */
    public static <T> T colorOf(long p0) {
        return (T) (Long.valueOf(Color2.pack(p0)));
    }
    public boolean compareAndSetHead(Object p0, Object p1, Object p2) {
        return false;
    }
    public boolean compareAndSetItem(Object p0, Object p1, Object p2) {
        return false;
    }
    public boolean compareAndSetTail(Object p0, Object p1, Object p2) {
        return false;
    }
    public static <T> T defaultIcon() {
        return (T) NamedIcons.icon("Filled.Default");
    }
    public static <T> T defaultLayout() {
        return (T) UiPolicy.LAYOUT;
    }
    public static void divider(float p0, int p1, int p2, long p3, Object p4, Object p5) {
        UiComposers.composable("divider", "....C.", p0, p1, p2, p3, p4, p5);
    }
    public static <T> T getCutIcon() {
        return (T) NamedIcons.icon("Filled.Cut");
    }
    public static void render(Object p0, Object p1, Object p2, int p3) {
        UiComposers.composable("render", "..C.", p0, p1, p2, p3);
    }
    public static void renderContent(float p0, int p1, int p2, long p3, Object p4, ChainedEffect p5) {
        UiComposers.composable("renderContent", "....CM", p0, p1, p2, p3, p4, p5);
    }
    public static void renderEntry(Object p0, ChainedEffect p1, MaterialTextValue p2, String p3, ComposableBlock p4, Object p5, int p6) {
        UiComposers.composable("renderEntry", ".M.S.C.", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void renderLabel(String p0, Object p1, int p2) {
        UiComposers.composable("renderLabel", "SC.", p0, p1, p2);
    }
    /** A download task's row as the code calls it under this name: the app's DownloadTaskRows.row. */
    public static void renderStatus(DownloadTaskItem p0, Object p1, boolean p2, Object p3, int p4) {
        DownloadTaskRows.row(p0, (DashboardViewModel) p1, p2, (Composer) p3);
    }
    public void setNext(Object p0, Object p1) {
    }
    public void setThread(Object p0, Thread p1) {
    }
    public static Spacing spacedBy(float p0) {
        return new Spacing();
    }
    /** Color.toArgb(). */
    public static <T> T toArgb(long p0) {
        return (T) (Integer.valueOf(Color2.toArgb(p0)));
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): shows content for the target at once (plain). */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, gi0 composer, int changed) {
        composer.startMovableGroup(-1, targetState);
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, Integer.valueOf(0));
        composer.endMovableGroup();
    }
}
