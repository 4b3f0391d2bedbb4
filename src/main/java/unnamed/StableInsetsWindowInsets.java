/*
 * Wraps platform WindowInsets and reads the stable insets from them once, then caches them. The
 * consume methods return new CompatInsets built from the platform's consumed copies.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsWindowInsets extends BaseWindowInsets {
    public InsetsValues stableInsets = null;

    public StableInsetsWindowInsets(CompatInsets compatInsets, WindowInsets windowInsets) {
        super(compatInsets, windowInsets);
    }

    public StableInsetsWindowInsets(CompatInsets compatInsets, StableInsetsWindowInsets stableInsetsWindowInsets) {
        super(compatInsets, stableInsetsWindowInsets);
        // Copies the other instance's cached stable insets, which may still be null and would then
        // be computed lazily.
        this.stableInsets = stableInsetsWindowInsets.stableInsets;
    }

    @Override
    public CompatInsets consumeStableInsets() {
        return CompatInsets.create(null, this.platformInsets.consumeStableInsets());
    }

    @Override
    public CompatInsets consumeSystemWindowInsets() {
        return CompatInsets.create(null, this.platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final InsetsValues getStableInsets() {
        // Computed on the first call from the four platform stable-inset sides, then reused on
        // every later call.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.platformInsets;
            this.stableInsets = InsetsValues.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }
}
