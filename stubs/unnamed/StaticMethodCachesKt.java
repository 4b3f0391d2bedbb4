// Stands in for androidx.compose.ui.graphics.PathFillType's NonZero value as the icon builders read it.
package unnamed;

public final class StaticMethodCachesKt {
    public static final int ZERO = 0;

    private StaticMethodCachesKt() {
    }
}
