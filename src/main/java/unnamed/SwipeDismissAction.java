/*
 * Runs when a swipe ends. Unless the flag is set, it compares the accumulated offset with the
 * threshold and calls the current callback with false past the positive side or true past the
 * negative side. It then resets the offset to zero.
 */
package unnamed;

import kotlin.Unit;

public final class SwipeDismissAction implements Function0 {
    public final BoolFlag stateHolder;
    public final ek4 offsetState;
    public final float threshold;
    public final tm3 onDismiss;

    public SwipeDismissAction(BoolFlag stateHolder, ek4 offsetState, float threshold, tm3 onDismiss) {
        this.stateHolder = stateHolder;
        this.offsetState = offsetState;
        this.threshold = threshold;
        this.onDismiss = onDismiss;
    }

    @Override // unnamed.dw1
    public final Object a() {
        boolean active = this.stateHolder.value;
        ek4 offset = this.offsetState;
        float limit = this.threshold;
        if (!active) {
            float distance = offset.i;
            pe5 callbackState = this.onDismiss;
            // For example, with threshold 100, an offset of 150 sends FALSE, -150 sends TRUE, and
            // 50 or exactly 100 sends nothing. A null callback is skipped.
            if (distance > limit) {
                fw1 callback = (fw1) callbackState.getValue();
                if (callback != null) {
                    callback.invoke(Boolean.FALSE);
                }
            } else if (distance < (-limit)) {
                fw1 callback = (fw1) callbackState.getValue();
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
            }
        }
        // Runs on every path, even when the flag is set or no callback fired.
        offset.i = 0.0f;
        return Unit.INSTANCE;
    }
}
