// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Alignments (plain: no pixels).
package unnamed;


public class Alignments {
    public static Alignment BOTTOM_END = null;
    public static Alignments BOX_SCOPE = new Alignments();
    public static Alignment CENTER = null;
    public static Object CENTER_HORIZONTALLY = null;
    public static Alignment CENTER_VERTICALLY = UiAlignment.INSTANCE;
    public static Object HORIZONTAL_START = null;
    public static AllAlignment START = UiAlignment.INSTANCE;
    public static AllAlignment TOP = UiAlignment.INSTANCE;
    public static BoxAlignment TOP_START = null;
    public static Object VERTICAL_CENTER = null;
    public static BoxAlign center = null;
    public static HorizontalAlign centerHorizontally = null;
    public static AllAlignment centerVertically = UiAlignment.INSTANCE;
    public static Object horizontal = null;
    public static Object j = null;
    public static Object n = null;
    public static HorizontalAlign start = null;
    public static AllAlignment t = UiAlignment.INSTANCE;
    public static Object top = null;
    public static Object topStart = null;
    public static Object v = null;
    public <T> T align(ChainedEffect p0, Alignment p1) {
        return null;
    }
}
