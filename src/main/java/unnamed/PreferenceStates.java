package unnamed;

/**
 * Shared observable state held in static fields, so every reader sees the same values for as long
 * as the class is loaded. The class is abstract and is never instantiated. Defaults are null for
 * selectedItem and lastResult, an empty string for text, and false for flags.
 */
public abstract class PreferenceStates {
    /** The artwork uri of the media item shown (its own artwork, else its cover on the device). */
    public static final SharedState selectedUri = new SharedState();
    public static final ParcelableMutableState selectedItem = ComposerUtils.mutableStateOf(null);
    public static final ParcelableMutableState query = ComposerUtils.mutableStateOf("");
    public static final ParcelableMutableState draft = ComposerUtils.mutableStateOf("");
    public static final ParcelableMutableState loading = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public static final ParcelableMutableState lastResult = ComposerUtils.mutableStateOf(null);
    public static final ParcelableMutableState enabled = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public static final ParcelableMutableState visible = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public static final ParcelableMutableState expanded = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public static final ParcelableMutableState title = ComposerUtils.mutableStateOf("");
    public static final ParcelableMutableState summary = ComposerUtils.mutableStateOf("");
    /**
     * startTime, endTime and timeoutMillis start as boxed Long 0L, and count starts as an Integer,
     * so readers must cast to those types.
     */
    public static final ParcelableMutableState startTime = ComposerUtils.mutableStateOf(0L);
    public static final ParcelableMutableState endTime = ComposerUtils.mutableStateOf(0L);
    public static final ParcelableMutableState count = ComposerUtils.mutableStateOf(0);
    public static final ParcelableMutableState pending = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public static final ParcelableMutableState timeoutMillis = ComposerUtils.mutableStateOf(0L);

    /**
     * The audio player's synced lyrics as the lyric ticker (SuspendTask2) publishes them: the line at the playback
     * position (currentLyric, "" when none; hasLyric), the track's duration in ms (durationMs, a Long, 0 when unknown)
     * and the wait in ms until the next line starts (nextLineDelayMs, a Long).
     */
    public static final ParcelableMutableState currentLyric = ComposerUtils.mutableStateOf("");
    public static final ParcelableMutableState hasLyric = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public static final ParcelableMutableState durationMs = ComposerUtils.mutableStateOf(0L);
    public static final ParcelableMutableState nextLineDelayMs = ComposerUtils.mutableStateOf(0L);
}
