package unnamed;

import android.view.View;
import android.view.ViewGroup;


/**
 * The toast's auto-dismiss (kind 0), posted for its on-screen time: slides the toast up and out, then removes it from
 * its host and, if it is still the current toast, clears the toast state (which posts onDismiss).
 */
public final class DismissRunnable implements Runnable {
    public final View toast;
    public final ViewGroup host;
    public final dw1 onDismiss;
    public final int kind;

    public DismissRunnable(View toast, ViewGroup host, dw1 onDismiss, int kind) {
        this.toast = toast;
        this.host = host;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public void run() {
        toast.animate().cancel();
        toast.animate().translationY(-toast.getHeight()).alpha(0.0f).setDuration(ToastHelper.DURATION_MS)
                .withEndAction(() -> {
                    host.removeView(toast);
                    if (ToastHelper.anchorView == toast) {
                        ToastHelper.dismiss();
                    }
                }).start();
    }
}
