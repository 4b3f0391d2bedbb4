// Stands in for a box with a progress indicator and its content as the screens call it (plain: no pixels).
package unnamed;

public final class LoadingViews {
    private LoadingViews() {
    }

    public static void loadingBox(Object modifier, boolean loading, Object content, Object composer, int changed) {
        UiComposers.composable("loadingBox", "MB2C.", modifier, loading, content, composer, changed);
    }
}
