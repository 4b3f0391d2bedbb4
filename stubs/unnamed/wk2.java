// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.wk2 (plain: no pixels).
package unnamed;


public class wk2 {
    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) (the default mask gives 0, 0). */
    public static <T> T a(int p0, int p1, Object p2, int p3) {
        return (T) (UiComposers.rememberValue(p2, new ProviderFactory2(p0, p1, 1)));
    }
}
