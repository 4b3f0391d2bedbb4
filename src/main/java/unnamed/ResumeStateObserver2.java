/*
 * Observes lifecycle events and, only on ON_RESUME, re-reads a value into the state holder. Kind 0
 * stores ComposeHelpers.isNotifyAccessibilityEnabled(context), and every other kind stores
 * ContextStatus.current(context). All other events are ignored.
 */
package unnamed;

import android.content.Context;

public final class ResumeStateObserver2 implements LifecycleListener {

    public final int kind;
    public final Context context;
    public final ValueHolder3 state;

    public ResumeStateObserver2(Context context, ValueHolder3 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final void onStateChanged(DataStoreProvider lifecycleOwner, LifecycleEvent event) {
        int i = this.kind;
        ValueHolder3 state = this.state;
        Context context = this.context;
        switch (i) {
            case 0:
                if (event == LifecycleEvent.ON_RESUME) {
                    state.setValue(ComposeHelpers.isNotifyAccessibilityEnabled(context));
                    return;
                }
                return;
            // This default case covers every kind other than 0, not only 1.
            default:
                if (event == LifecycleEvent.ON_RESUME) {
                    state.setValue(ContextStatus.current(context));
                    return;
                }
                return;
        }
    }
}
