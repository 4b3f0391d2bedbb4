package unnamed;

import android.view.WindowInsets;

/**
 * androidx.core's WindowInsetsCompat.Impl (with Impl20's platform insets) under the name BaseWindowInsets: the
 * defaults a version-specific implementation (the first commit's StableInsetsWindowInsets) overrides.
 */
public class BaseWindowInsets {
    public final CompatInsets host;
    public final WindowInsets platformInsets;

    public BaseWindowInsets(CompatInsets host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public BaseWindowInsets(CompatInsets host, BaseWindowInsets other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public CompatInsets consumeStableInsets() {
        return host;
    }

    public CompatInsets consumeSystemWindowInsets() {
        return host;
    }

    public InsetsValues getStableInsets() {
        return InsetsValues.ZERO;
    }

    public boolean isConsumed() {
        return false;
    }
}
