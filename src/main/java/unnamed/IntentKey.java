package unnamed;

/**
 * The log screen's saveable initial states: 11 the selected tab (0, the phone log), 12 the
 * category filter and 13 the level filter ("ALL"), 14 the search text (""), 15 auto-scroll (on).
 */
public final class IntentKey implements Function0 {
    public final int kind;

    public IntentKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return new w34(0);
            case 12:
            case 13:
                return ComposerUtils.mutableStateOf("ALL");
            case 14:
                return ComposerUtils.mutableStateOf("");
            default:
                return ComposerUtils.mutableStateOf(Boolean.TRUE);
        }
    }
}
