// Stands in for androidx.compose.ui.platform.LocalDensity under the name the audio card reads it by (UiLocals.density).
package unnamed;

public final class LocalDensity {
    public static final Object key = UiLocals.density;

    private LocalDensity() {
    }
}
