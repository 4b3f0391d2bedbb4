package unnamed;

import kotlin.Unit;

/**
 * Collector that writes each emitted value into the target key. Both variants do the same thing.
 */
public final class ValueSetter implements ValueCollector, ValueCallback {
    public final int variant;
    public final PreferenceKey $this_Delegate;

    public ValueSetter(PreferenceKey target, int i) {
        this.variant = i;
        this.$this_Delegate = target;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        PreferenceKey target = this.$this_Delegate;
        switch (variant) {
            case 0:
                // Returns Unit right after setting the value and never suspends.
                target.setValue(obj);
                return result;
            default:
                target.setValue(obj);
                return result;
        }
    }

    /** Kinds 11-21 are one-argument setters (a selection sheet's pick, the FRP proxy form's fields): the value goes into the target. */
    @Override
    public final Object invoke(Object value) {
        this.$this_Delegate.setValue(value);
        return Unit.INSTANCE;
    }
}
