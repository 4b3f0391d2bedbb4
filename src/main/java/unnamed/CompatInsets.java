package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

/**
 * androidx.core's WindowInsetsCompat under the name CompatInsets: the platform insets it wraps.
 */
public final class CompatInsets {
    public final WindowInsets platformInsets;

    private CompatInsets(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static CompatInsets create(View view, WindowInsets insets) {
        return new CompatInsets(Objects.requireNonNull(insets));
    }
}
