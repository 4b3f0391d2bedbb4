package unnamed;

/** Kind 23: a Wi-Fi change as WifiChangeConfirmAction's message lists it (WifiSettingType.a()). */
public final class LabelMapper implements Function1 {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 23) {
            throw new IllegalStateException("LabelMapper kind " + kind);
        }
        return ((WifiSettingType) value).a();
    }
}
