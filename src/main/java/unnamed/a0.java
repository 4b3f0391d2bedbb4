package unnamed;

/** Kind 3: the filter sheet's hand-picked range: kept as the custom range, the time filter set to it, the picker closed. */
public final class a0 implements Function1 {
    public final tm3 rangeState;
    public final tm3 timeState;
    public final tm3 pickerVisible;
    public final int kind;

    public a0(tm3 rangeState, tm3 timeState, tm3 pickerVisible, int kind) {
        this.rangeState = rangeState;
        this.timeState = timeState;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        rangeState.setValue(range);
        timeState.setValue("custom");
        pickerVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
