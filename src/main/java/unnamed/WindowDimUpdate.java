package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Posted on a dialog window's decor view (WindowDimAnimator): dims what is behind the window by dimAmount while it is
 * visible, none when it is not. The window takes the amount at once; durationMillis is how long the change is meant to
 * take.
 */
public final class WindowDimUpdate implements Runnable {
    public final Window window;
    public final boolean visible;
    public final float dimAmount;
    public final int durationMillis;

    public WindowDimUpdate(Window window, boolean visible, float dimAmount, int durationMillis) {
        this.window = window;
        this.visible = visible;
        this.dimAmount = dimAmount;
        this.durationMillis = durationMillis;
    }

    @Override
    public void run() {
        float amount = this.visible ? this.dimAmount : 0.0F;
        if (amount > 0.0F) {
            this.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        this.window.setDimAmount(amount);
    }
}
