package unnamed;

/** App-wide UI state shared across screens: the value selected last (null until something is selected). */
public final class GlobalState {
    public static final ParcelableMutableState selectedValue = ComposerUtils.mutableStateOf(null);

    private GlobalState() {
    }
}
