package unnamed;

import kotlin.Unit;

/**
 * Collector that writes each emitted value into the target key. Both variants do the same thing.
 */
public final class ValueSetter implements ValueCollector {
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
}
