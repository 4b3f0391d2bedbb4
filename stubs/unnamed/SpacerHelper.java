// Stands in for Material3's HorizontalDivider under the name SpacerHelper (plain: one divider node).
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void divider(Object modifier, Object composer, int changed, int defaults) {
        UiComposers.composable("Divider", "MC..", modifier, composer, changed, defaults);
    }
}
