// Stands in for an app composable the code calls as ComposableSections.DefaultSection (content) (plain: no pixels).
package unnamed;

public class ComposableSections {
    public static void DefaultSection(Object p0, Object p1, int p2) {
        UiComposers.composable("DefaultSection", ".C.", p0, p1, p2);
    }
}
