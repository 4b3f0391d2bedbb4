// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ButtonColors (plain: no pixels).
package unnamed;


public class ButtonColors {
    public static Object EMPTY = null;
    public ButtonColors(BorderConfig p0, boolean p1, int p2) {
    }
    public ButtonColors(Object p0, boolean p1, int p2) {
    }
}
