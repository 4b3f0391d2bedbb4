package unnamed;

import android.view.View;

/**
 * A view's attach listener. Made with no arguments: the toast's: a toast taken off its window (the
 * activity went away) clears the toast state. Made over a view, its insets config and two states:
 * when the view is attached again, its bottom inset and offset are read again into the states.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final InsetsConfig config;
    public final IndexedSerializer insetState;
    public final IndexedSerializer offsetState;

    public AttachStateListener() {
        this(null, null, null, null);
    }

    public AttachStateListener(View view, InsetsConfig config, IndexedSerializer insetState, IndexedSerializer offsetState) {
        this.view = view;
        this.config = config;
        this.insetState = insetState;
        this.offsetState = offsetState;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (this.config != null) {
            ViewInsets.update(this.view, this.config, this.insetState, this.offsetState);
            InsetsRequests.request(view.getRootView());
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (ToastHelper.anchorView == view) {
            ToastHelper.dismiss();
        }
    }
}
