package unnamed;

/**
 * GaugeContent's range-slider change: the lower end goes to the state whose label shows first (the warning value's when
 * warningFirst, else the critical one's), the upper end to the other, as text in the metric's form (barIndex: the
 * metric, its FieldEditHandler variant; 2, the temperature, keeps one decimal, the others are whole numbers).
 */
public final class ThresholdChange implements ValueCallback {
    public final boolean warningFirst;
    public final int barIndex;
    public final StateHolder primaryState;
    public final StateHolder secondaryState;

    public ThresholdChange(boolean warningFirst, int barIndex, StateHolder primaryState, StateHolder secondaryState) {
        this.warningFirst = warningFirst;
        this.barIndex = barIndex;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /** A threshold as the fields show it. */
    static String format(int barIndex, float value) {
        return barIndex == 2 ? String.format(java.util.Locale.ROOT, "%.1f", value) : String.valueOf(Math.round(value));
    }

    @Override
    public Object invoke(Object value) {
        ValueRange range = (ValueRange) value;
        String lower = format(barIndex, range.start);
        String upper = format(barIndex, range.endInclusive);
        primaryState.setValue(warningFirst ? lower : upper);
        secondaryState.setValue(warningFirst ? upper : lower);
        return kotlin.Unit.INSTANCE;
    }
}
