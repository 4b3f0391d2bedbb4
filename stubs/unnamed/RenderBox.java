// Stands in for an app-level container composable the first commit's classes call but do not hold (a box around its
// content), plain.
package unnamed;

public final class RenderBox {
    private RenderBox() {
    }

    public static void show(Object content, Object composer, int changed) {
        UiComposers.composable("Box", ".C.", content, composer, changed);
    }
}
