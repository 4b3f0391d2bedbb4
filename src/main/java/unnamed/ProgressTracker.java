package unnamed;

/**
 * One running job's progress that composables read as snapshot state: whether it is active, the elapsed
 * milliseconds and the fraction done (0..1). ScopedValueProvider's kinds 6 to 10 read and clear it.
 */
public final class ProgressTracker {
    public static final ParcelableMutableState active = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public static final ParcelableMutableState elapsed = ComposerUtils.mutableStateOf(Long.valueOf(0L));
    public static final ParcelableMutableState progress = ComposerUtils.mutableStateOf(Float.valueOf(0.0f));

    private ProgressTracker() {
    }

    /** The fraction done while active, else null. */
    public static Float current() {
        return Boolean.TRUE.equals(active.getValue()) ? (Float) progress.getValue() : null;
    }

    public static void setActive(boolean value) {
        active.setValue(Boolean.valueOf(value));
        if (!value) {
            elapsed.setValue(Long.valueOf(0L));
            progress.setValue(Float.valueOf(0.0f));
        }
    }
}
