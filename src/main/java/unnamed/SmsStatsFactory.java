package unnamed;

public final class SmsStatsFactory implements Function0 {
    public final int kind;
    public final ValueHolder3 countState;
    public final LazyIntSource repository;
    public final StateValue flagState;
    public final ValueHolder3 otherFlag;

    public SmsStatsFactory(ValueHolder3 valueHolder3, LazyIntSource smsRepository, StateValue stateValue, ValueHolder3 stateValue2, int i) {
        this.kind = i;
        this.countState = valueHolder3;
        this.repository = smsRepository;
        this.flagState = stateValue;
        this.otherFlag = stateValue2;
    }

    /**
     * kind does not affect the result, because case 0 and default share one path. Each call builds
     * a fresh SmsStats from the current values.
     */
    public final Object produce() {
        switch (this.kind) {
            case 0:
            default:
                StatsStyle defaults = StatsDefaults.DEFAULT;
                // The order is count, current index, whether scrolling is in progress, then
                // flagState and otherFlag. The held values must be a Number and Booleans, or the
                // casts throw ClassCastException.
                return new SmsStats(
                        ((Number) this.countState.getValue()).intValue(),
                        this.repository.currentIndex(),
                        this.repository.scroll.isInProgress(),
                        ((Boolean) this.flagState.getValue()).booleanValue(),
                        ((Boolean) this.otherFlag.getValue()).booleanValue()
                );
        }
    }

}
