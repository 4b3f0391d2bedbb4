// Stands in for the app's placeholders the code calls under PlaceholdersUi (plain: no pixels): a loading skeleton grid
// and an empty state (message, icon).
package unnamed;

public final class PlaceholdersUi {
    private PlaceholdersUi() {
    }

    public static void skeletonGrid(Object modifier, int columns, int rows, float itemHeight, Object composer, int changed) {
        UiComposers.composable("SkeletonGrid", "M..C", modifier, columns, rows, composer);
    }

    public static void emptyState(String message, Object subtitle, Object icon, Object action, Object composer, int changed,
            int defaults) {
        UiComposers.composable("EmptyState", "...C", message, subtitle, icon, composer);
    }
}
