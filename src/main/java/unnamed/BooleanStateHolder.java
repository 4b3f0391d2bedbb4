package unnamed;

public final class BooleanStateHolder {
    public final ParcelableMutableState flag = ComposerUtils.mutableStateOf(Boolean.FALSE);
    /** The same state as flag, under the name some readers use. */
    public final ParcelableMutableState state = flag;

    /**
     * The flag starts false, and each set updates the observable state.
     */
    public final void setFlag(boolean value) {
        this.flag.setValue(value);
    }

    /** setFlag under the name the app actions call. */
    public final void set(boolean value) {
        setFlag(value);
    }

    /** setFlag under the name the Wi-Fi change actions call. */
    public final void a(boolean value) {
        setFlag(value);
    }
}
