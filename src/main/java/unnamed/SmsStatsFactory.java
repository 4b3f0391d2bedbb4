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
     * The pager's settle snapshot (PageSettleState, as TrafficReportLoader 3 reads it): the wanted
     * page, the current page, whether it scrolls, and the paused and locked flags. kind does not
     * affect the result, because case 0 and default share one path.
     */
    public final Object produce() {
        switch (this.kind) {
            case 0:
            default:
                // The held values must be a Number and Booleans, or the casts throw
                // ClassCastException.
                return new PageSettleState(
                        this.repository.isScrollInProgress(),
                        ((Boolean) this.flagState.getValue()).booleanValue(),
                        ((Boolean) this.otherFlag.getValue()).booleanValue(),
                        this.repository.getCurrentPage(),
                        ((Number) this.countState.getValue()).intValue()
                );
        }
    }

}
