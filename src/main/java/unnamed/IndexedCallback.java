package unnamed;

/**
 * Small lambda merged over several creators, picked by kind; creators pass their captured values, then the kind.
 * Kind 15: a device alert toast's dismiss callback (DispatchingSuspendLambda kind 5): hands the alert (second) to the
 * collector's callback (first) once the toast goes away.
 * Kind 2: GaugeContent's range-slider value formatter, keyed by barIndex (first): a thumb's value as its threshold text.
 * Not written (no clue in the code what they do; they throw when run): 3 SettingsPanelContent2's semantics properties block (SettingsPanelContent2 is not in the
 * build; the stand-in runs semantics blocks), 20 CoroutineUtils' Compose scrollable static (read by nobody).
 */
public final class IndexedCallback implements Function1, Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind) {
        this(null, null, kind);
    }

    public IndexedCallback(Object first, int kind) {
        this(first, null, kind);
    }

    public IndexedCallback(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 2) {
            return ThresholdChange.format((Integer) first, ((Number) value).floatValue());
        }
        throw new IllegalStateException("IndexedCallback kind " + kind + " is not written yet");
    }
}
