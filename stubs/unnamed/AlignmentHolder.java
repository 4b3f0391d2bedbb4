// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AlignmentHolder (plain: no pixels).
package unnamed;


public class AlignmentHolder implements ContextKey {
    public static UiPlacement BOTTOM = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement BOX_ALIGN = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static AllAlignment CENTER = UiAlignment.INSTANCE;
    public static UiPlacement CENTER_HORIZONTALLY = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static AllAlignment CENTER_VERTICALLY = UiAlignment.INSTANCE;
    public static UiPlacement COLUMN_ALIGN = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement DEFAULT = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Alignment HORIZONTAL_CENTER = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement ROW_ALIGN = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement START = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement TOP = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement TOP_START = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static AlignmentHolder TYPE_5 = new AlignmentHolder();
    public static UiPlacement VERTICAL_CENTER = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static AllAlignment boxAlignment = UiAlignment.INSTANCE;
    public static UiPlacement boxStart = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement boxTopStart = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement center = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Alignment centerAlignment = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static HorizontalAlignment centerHorizontal = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement centerVertical = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static iz centerVertically = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static VerticalAlign columnAlignment = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static VerticalAlign columnCenter = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static VerticalAlign columnStart = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement contentAlignment = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static AlignmentHolder defaultPolicy = new AlignmentHolder();
    public static HorizontalAlign horizontalCenter = new HorizontalAlign(0, (byte) 0); // an alignment/arrangement constant (plain: places nothing)
    public static HorizontalAlign horizontalStart = new HorizontalAlign(0, (byte) 0); // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement iconAlignment = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Object jobKey = null;
    public static RowAlign rowAlignment = new RowAlign();
    public static RowAlign rowCenter = new RowAlign();
    public static HorizontalAlignment spacingAlignment = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement start = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Alignment startAlignment = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement startHorizontal = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static VerticalAlignment top = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement topStart = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static DiagnosticsHelper v = null;
    public static AllAlignment verticalCenter = UiAlignment.INSTANCE;
    /** The weather card's update time (epoch ms) as MM-dd HH:mm in the default time zone. */
    public static <T> T formatTimestamp(long p0) {
        return (T) (new java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(p0)));
    }
}
