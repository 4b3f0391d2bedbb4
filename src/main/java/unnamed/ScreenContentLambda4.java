/*
 * Turns ScreenContent.render into a three-argument function. invoke ignores its first and third
 * arguments, casts the second to Composer, and renders the stored state, callbacks and enabled
 * flag, with null and 0L filling the remaining parameters.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda4
implements Function3 {
    public final FlowCollector2 state;
    public final ScreenCallbacks callbacks;
    public final boolean enabled;

    public ScreenContentLambda4(FlowCollector2 flowCollector2, ScreenCallbacks screenCallbacks, boolean bl) {
        this.state = flowCollector2;
        this.callbacks = screenCallbacks;
        this.enabled = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ScreenContent.INSTANCE.render(this.state, null, this.callbacks, this.enabled, 0L, (Composer)object2, 0x30000);
        return Unit.INSTANCE;
    }
}
