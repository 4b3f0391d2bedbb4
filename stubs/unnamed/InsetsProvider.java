// Stands in for androidx.compose.foundation.layout.WindowInsets under the name InsetsProvider (inset(density): the side's inset in pixels; plain: none).
package unnamed;

public interface InsetsProvider {
    default int inset(w21 density) {
        return 0;
    }
}
