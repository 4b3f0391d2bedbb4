// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FlowLayout (plain: no pixels).
package unnamed;


public class FlowLayout {
    public static Object startHorizontal = null;
    public static Object startVertical = null;
}
