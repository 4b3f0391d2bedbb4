// Stands in for androidx.compose.runtime.Composer.Companion (holder of Composer.Empty, another name).
package unnamed;

public final class RememberSlots {
    public static final so6 EMPTY = xh0.a;

    private RememberSlots() {
    }
}
