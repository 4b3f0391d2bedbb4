package unnamed;

import android.view.WindowManager;

/**
 * What the blur effect leaves to run on dispose: the cross-window blur listener is removed from the
 * window manager when it was registered.
 */
public final class BlurEffect implements DisposableResult {
    public final boolean registered;
    public final Object scope;
    public final WindowManager manager;
    public final BlurListener listener;

    public BlurEffect(boolean registered, Object scope, WindowManager manager, BlurListener listener) {
        this.registered = registered;
        this.scope = scope;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (registered) {
            manager.removeCrossWindowBlurEnabledListener(listener);
        }
    }
}
