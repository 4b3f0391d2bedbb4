package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * A disposable effect over a window. Kind 2 is the dialog window's (DialogEffect): when it leaves, the window dims
 * and blurs nothing behind it any more.
 */
public final class WindowDisposer implements Function1 {
    public final int kind;
    public final Object target;

    public WindowDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        Window window = (Window) this.target;
        return (DisposableResult) () -> {
            if (window != null) {
                window.setDimAmount(0.0F);
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND | WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
                window.setBackgroundBlurRadius(0);
            }
        };
    }
}
