package unnamed;

import android.app.Dialog;

/**
 * What the app's disposable effects return (Compose's DisposableEffectResult), by kind: 15 dismisses the dialog a
 * dialog effect showed.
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
            default:
                return;
        }
    }
}
