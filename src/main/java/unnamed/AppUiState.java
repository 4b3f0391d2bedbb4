package unnamed;

/**
 * The "gateway" slot's screen state (AppViewModel.uiState) as its readers take it: current is the entry in hand;
 * the other six values have no reader that names them (value2 is what ActionTask 0 clears). copy keeps a value
 * whose mask bit is set (bit 0 = current).
 */
public final class AppUiState {
    public final Object current;
    public final Object value2;
    public final Object value3;
    public final boolean value4;
    public final boolean value5;
    public final boolean value6;
    public final Object value7;

    public AppUiState(Object current, Object value2, Object value3, boolean value4, boolean value5, boolean value6, Object value7) {
        this.current = current;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }

    public static AppUiState copy(AppUiState state, Object current, Object value2, Object value3, boolean value4, boolean value5,
            boolean value6, Object value7, int mask) {
        return new AppUiState((mask & 1) != 0 ? state.current : current,
                (mask & 2) != 0 ? state.value2 : value2,
                (mask & 4) != 0 ? state.value3 : value3,
                (mask & 8) != 0 ? state.value4 : value4,
                (mask & 16) != 0 ? state.value5 : value5,
                (mask & 32) != 0 ? state.value6 : value6,
                (mask & 64) != 0 ? state.value7 : value7);
    }
}
