// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Alignment2 (plain: no pixels).
package unnamed;


public interface Alignment2 {
    public static final AllAlignment CENTER = UiAlignment.INSTANCE;
    public static final Object CENTER_END = null;
    public static final HorizontalAlignmentValue CENTER_HORIZONTALLY = new HorizontalAlignmentValue(0.0F);
    public static final VerticalAlignmentValue CENTER_VERTICALLY = new VerticalAlignmentValue();
    public static final Object START = null;
    public static final Object TOP = null;
    public static final Object TOP_START = null;
    public static final Object b = null;
    public static final Object c = null;
    public default <T> T measure(Density p0, Object p1, Object p2) {
        return null;
    }
}
