package unnamed;

/** What the screen headers show as the now-playing widget: whether it is shown and the item playing (none until the player sets it). */
public final class NowPlayingState {
    public static final ObservableState visible = (ObservableState) ComposerUtils.mutableStateOf(Boolean.FALSE);
    public static final ObservableState current = (ObservableState) ComposerUtils.mutableStateOf(null);

    private NowPlayingState() {
    }
}
