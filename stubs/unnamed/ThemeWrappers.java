// Stands in for the theme wrapper (MaterialTheme around a sheet's content) the code calls as unnamed.ThemeWrappers (plain: no pixels).
package unnamed;

public class ThemeWrappers {
    /** Runs content (a scoped composable lambda) in the current theme. */
    public static void wrap(Object content, Object composer, int changed) {
        UiTree.invoke(content, UiScope.INSTANCE, composer, changed);
    }
}
