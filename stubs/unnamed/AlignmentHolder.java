// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AlignmentHolder (plain: no pixels).
package unnamed;


public class AlignmentHolder implements ContextKey {
    public static Object BOTTOM = null;
    public static Object BOX_ALIGN = null;
    public static AllAlignment CENTER = UiAlignment.INSTANCE;
    public static Object CENTER_HORIZONTALLY = null;
    public static AllAlignment CENTER_VERTICALLY = UiAlignment.INSTANCE;
    public static Object COLUMN_ALIGN = null;
    public static Object DEFAULT = null;
    public static Alignment HORIZONTAL_CENTER = null;
    public static Object ROW_ALIGN = null;
    public static Object START = null;
    public static Object TOP = null;
    public static Object TOP_START = null;
    public static AlignmentHolder TYPE_5 = new AlignmentHolder();
    public static Object VERTICAL_CENTER = null;
    public static AllAlignment boxAlignment = UiAlignment.INSTANCE;
    public static Object boxStart = null;
    public static Object boxTopStart = null;
    public static Object center = null;
    public static Alignment centerAlignment = null;
    public static HorizontalAlignment centerHorizontal = null;
    public static Object centerVertical = null;
    public static iz centerVertically = null;
    public static VerticalAlign columnAlignment = null;
    public static VerticalAlign columnCenter = null;
    public static VerticalAlign columnStart = null;
    public static Object contentAlignment = null;
    public static AlignmentHolder defaultPolicy = new AlignmentHolder();
    public static HorizontalAlign horizontalCenter = null;
    public static HorizontalAlign horizontalStart = null;
    public static Object iconAlignment = null;
    public static Object jobKey = null;
    public static RowAlign rowAlignment = new RowAlign();
    public static RowAlign rowCenter = new RowAlign();
    public static HorizontalAlignment spacingAlignment = null;
    public static Object start = null;
    public static Alignment startAlignment = null;
    public static Object startHorizontal = null;
    public static VerticalAlignment top = null;
    public static Object topStart = null;
    public static DiagnosticsHelper v = null;
    public static AllAlignment verticalCenter = UiAlignment.INSTANCE;
    public static <T> T formatTimestamp(long p0) {
        return null;
    }
}
