// Stands in for Compose foundation's Arrangement constants under the name LayoutArrangements (plain: places nothing).
package unnamed;

public class LayoutArrangements {
    /** Arrangement.Top (a column's default vertical arrangement). */
    public static BoxLayoutKind c = null;
    /** Arrangement.Center, Arrangement.Top and Arrangement.Start as the player panel reads them. */
    public static SpacingToken center = new SpacingToken() {
    };
    public static UiPlacement top = UiPlacement.INSTANCE;
    public static HorizontalArrangement start = new HorizontalArrangement();
}
