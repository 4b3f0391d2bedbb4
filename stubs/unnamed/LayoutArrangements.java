// Stands in for Compose foundation's Arrangement constants under the name LayoutArrangements (plain: places nothing).
package unnamed;

public class LayoutArrangements {
    /** Arrangement.Top (a column's default vertical arrangement). */
    public static BoxLayoutKind c = null;
}
