// Stands in for androidx.compose.ui.platform.LocalLayoutDirection under the name LayoutDirectionHolder (key; left to right
// by default).
package unnamed;

public final class LayoutDirectionHolder {
    public static final DirectionKey key = new DirectionKey(mg2.Ltr);

    private LayoutDirectionHolder() {
    }
}
