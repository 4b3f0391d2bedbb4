package unnamed;

/**
 * The player's sleep timer: its length (durationMs, also durationMillis), when it ends (endTime, on the
 * elapsedRealtime clock; null when not running), whether to wait for the current track to end, the cancelled
 * marker, the scheduled job's handle, and whether the timer dialog is shown (stateHolder).
 */
public final class TimerState {
    public static final ParcelableMutableState durationMs = ComposerUtils.mutableStateOf(0L);
    public static final ParcelableMutableState durationMillis = durationMs;
    public static final ParcelableMutableState endTime = ComposerUtils.mutableStateOf(null);
    public static final ParcelableMutableState waitForTrackEnd = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public static final ParcelableMutableState cancelled = ComposerUtils.mutableStateOf(null);
    public static final ParcelableMutableState handle = ComposerUtils.mutableStateOf(null);
    public static final MutableState2 stateHolder = ComposerUtils.mutableStateOf(Boolean.FALSE);

    private TimerState() {
    }
}
