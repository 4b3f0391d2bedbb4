package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/** A view's bottom window inset and its distance from the bottom of its root view. */
public final class ViewInsets {
    private ViewInsets() {
    }

    /** The bottom inset of the view's window for the config's inset types (0 before the window has insets). */
    public static int computeInset(View view, InsetsConfig config) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            return insets.getInsets(config.insetTypes).bottom;
        }
        return insets.getSystemWindowInsetBottom();
    }

    /** How far the view's bottom edge stands above the bottom of its root view (never negative). */
    public static int computeOffset(View view) {
        View root = view.getRootView();
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return Math.max(0, root.getHeight() - (location[1] + view.getHeight()));
    }

    /** Writes the view's current inset and offset into the two states, each only when it changed. */
    public static void update(View view, InsetsConfig config, IndexedSerializer insetState, IndexedSerializer offsetState) {
        int inset = computeInset(view, config);
        if (inset != insetState.getInt()) {
            insetState.setInt(inset);
        }
        int offset = computeOffset(view);
        if (offset != offsetState.getInt()) {
            offsetState.setInt(offset);
        }
    }
}
