package unnamed;

import android.view.View;

/**
 * What an effect over a view returns (a DisposableEffectResult), by kind. Kind 18 (the view's
 * insets tracking): the root view's insets listener and the view's attach listener come off.
 */
public final class ViewCleanup implements DisposableResult {
    public final View rootView;
    public final View view;
    public final View.OnAttachStateChangeListener attachListener;
    public final int kind;

    public ViewCleanup(View rootView, View view, View.OnAttachStateChangeListener attachListener, int kind) {
        this.rootView = rootView;
        this.view = view;
        this.attachListener = attachListener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.kind == 18) {
            InsetsListeners.attach(this.rootView, null);
            this.view.removeOnAttachStateChangeListener(this.attachListener);
        }
    }
}
