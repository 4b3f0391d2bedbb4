package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The root view's window insets listener: each change of the window's insets writes the view's
 * new bottom inset and offset into the states; the insets go on to the root view as given.
 */
public final class InsetsChangeListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsConfig config;
    public final IndexedSerializer insetState;
    public final IndexedSerializer offsetState;

    public InsetsChangeListener(View view, InsetsConfig config, IndexedSerializer insetState, IndexedSerializer offsetState) {
        this.view = view;
        this.config = config;
        this.insetState = insetState;
        this.offsetState = offsetState;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View root, WindowInsets insets) {
        ViewInsets.update(this.view, this.config, this.insetState, this.offsetState);
        return root.onApplyWindowInsets(insets);
    }
}
