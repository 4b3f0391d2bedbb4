/*
 * Action that writes its captured SmsBlockedLogEntry into the given state holder when invoked. The
 * variant is stored, but each of the three branches performs the same write, so every variant
 * behaves alike.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter3 implements Function0 {
    public final int variant;
    public final SmsBlockedLogEntry value;
    public final ValueHolder3 state;

    public StateSetter3(SmsBlockedLogEntry smsBlockedLogEntry, ValueHolder3 valueHolder3, int i) {
        this.variant = i;
        this.value = smsBlockedLogEntry;
        this.state = valueHolder3;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        SmsBlockedLogEntry smsBlockedLogEntry = this.value;
        ValueHolder3 valueHolder3 = this.state;
        switch (i) {
            case 0:
                valueHolder3.setValue(smsBlockedLogEntry);
                break;
            case 1:
                valueHolder3.setValue(smsBlockedLogEntry);
                break;
            default:
                valueHolder3.setValue(smsBlockedLogEntry);
                break;
        }
        return unit;
    }
}
