// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Alignments (plain: no pixels).
package unnamed;


public class Alignments {
    public static Alignment BOTTOM_END = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Alignments BOX_SCOPE = new Alignments();
    public static Alignment CENTER = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement CENTER_HORIZONTALLY = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Alignment CENTER_VERTICALLY = UiAlignment.INSTANCE;
    public static UiPlacement HORIZONTAL_START = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static AllAlignment START = UiAlignment.INSTANCE;
    public static AllAlignment TOP = UiAlignment.INSTANCE;
    public static BoxAlignment TOP_START = new BoxAlignment(); // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement VERTICAL_CENTER = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static BoxAlign center = new BoxAlign(); // an alignment/arrangement constant (plain: places nothing)
    public static HorizontalAlign centerHorizontally = new HorizontalAlign(0, (byte) 0); // an alignment/arrangement constant (plain: places nothing)
    public static Alignment centerVertically = UiAlignment.INSTANCE;
    public static UiPlacement horizontal = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement j = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement n = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static HorizontalAlign start = new HorizontalAlign(0, (byte) 0); // an alignment/arrangement constant (plain: places nothing)
    public static AllAlignment t = UiAlignment.INSTANCE;
    public static UiPlacement top = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement topStart = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement v = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    /** BoxScope.align(modifier, alignment): the modifier (plain: no placement). */
    @SuppressWarnings("unchecked")
    public <T> T align(ChainedEffect p0, Alignment p1) {
        return (T) UiComposers.modify("align", "M.", p0, p1);
    }
}
