package unnamed;

/** The subtitle a screen header may show under its title: its content lambda and whether it is shown. */
public final class HeaderSubtitleState {
    public static final ObservableState content = (ObservableState) ComposerUtils.mutableStateOf(null);
    public static final ObservableState visible = (ObservableState) ComposerUtils.mutableStateOf(Boolean.FALSE);

    private HeaderSubtitleState() {
    }
}
