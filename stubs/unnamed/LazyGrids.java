// Stands in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid(columns, modifier, state, contentPadding, ...,
// content) under its obfuscated name LazyGrids.a (plain: the items' content composed as a lazy list's).
package unnamed;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object p4, Object p5, Object p6, boolean p7, Object p8,
            Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("LazyVerticalGrid", ".M.......1C..", columns, modifier, state, contentPadding, p4, p5, p6, p7, p8, content, composer, changed, defaults);
    }
}
