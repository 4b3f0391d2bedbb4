// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.BoxLayout (plain: no pixels).
package unnamed;


public class BoxLayout {
    public static AllAlignment boxPolicy(BoxAlignment p0, boolean p1) {
        return UiAlignment.INSTANCE;
    }
    public static AllPolicy measurePolicy(BoxAlign p0, boolean p1) {
        return UiPolicy.LAYOUT;
    }
}
