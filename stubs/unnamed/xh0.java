// Stands in for androidx.compose.runtime.Composer.Companion (xh0.a is Composer.Empty).
package unnamed;

public final class xh0 {
    /** The value a slot reads before anything was remembered in it. */
    public static final so6 a = EmptyMarker.EMPTY;

    private xh0() {
    }
}
