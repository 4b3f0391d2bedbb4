package unnamed;

import android.app.Dialog;

/**
 * What the app's disposable effects return (Compose's DisposableEffectResult), by kind: 15 dismisses the dialog a
 * dialog effect showed; 11 takes the prefetcher off the lazy layout's prefetch state.
 */
public final class ComposeResult implements DisposableResult {
    public final int kind;
    public final Object target;

    public ComposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 15:
                ((Dialog) this.target).dismiss();
                return;
            case 11:
                ((CallbackHolder) this.target).listener = null;
                return;
            default:
                return;
        }
    }
}
