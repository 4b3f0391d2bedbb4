package unnamed;

import android.view.View;

/** The toast's attach listener: a toast taken off its window (the activity went away) clears the toast state. */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public AttachStateListener() {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (ToastHelper.anchorView == view) {
            ToastHelper.dismiss();
        }
    }
}
