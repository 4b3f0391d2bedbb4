/*
 * Bridges the platform's back-invoked callback to a Function0. In mode 0 the callback is run only
 * when it is non-null. Any other mode runs it without a null check.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokeCallback implements OnBackInvokedCallback {
    public final int mode;
    public final Function0 callback;

    public BackInvokeCallback(int mode, Function0 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    public final void onBackInvoked() {
        switch (this.mode) {
            case 0:
                Function0 function0 = this.callback;
                if (function0 != null) {
                    function0.produce();
                    break;
                }
                break;
            default:
                this.callback.produce();
                break;
        }
    }
}
