package unnamed;

/**
 * The device's field normalization switch (AppConfig.fieldNormalizationEnabled) as the tools screen edits it:
 * the value read back from the device (current; null until read), whether the read is running (loading),
 * whether the user toggled it since (dirty: a late read-back must not overwrite the toggle), whether a save is in
 * flight (inProgress) and the last read or save error (errorMessage). TrafficLoader reads and writes the same
 * fields as settingsNormalizeEnabled, settingsNormalizeLoading, settingsNormalizeDirty and
 * settingsNormalizeLoadError (Kotlin extensions in TrafficLoaderSupport.kt).
 */
public final class ReadFieldState {
    public final Boolean current;
    public final boolean loading;
    public final boolean dirty;
    public final boolean inProgress;
    public final String errorMessage;

    public ReadFieldState(Boolean current, boolean loading, boolean dirty, boolean inProgress, String errorMessage) {
        this.current = current;
        this.loading = loading;
        this.dirty = dirty;
        this.inProgress = inProgress;
        this.errorMessage = errorMessage;
    }

    /** Not read yet: the read starts at once. */
    public ReadFieldState() {
        this(null, true, false, false, null);
    }

    /**
     * The data-class copy as the compiled screens call it: a clear mask bit takes the argument, a set one keeps the
     * field. The screens pass the in-progress flag at bit 10 and the error at bit 11; the other positions belong to
     * the tools state's other settings and are kept.
     */
    public static ReadFieldState copy(ReadFieldState state, Object a0, Object a1, Object a2, Object a3, Object a4, boolean b5,
                                      boolean b6, boolean b7, Object a8, boolean inProgress, Object errorMessage, int mask) {
        return new ReadFieldState(state.current, state.loading, state.dirty,
                (mask & 1024) != 0 ? state.inProgress : inProgress,
                (mask & 2048) != 0 ? state.errorMessage : (String) errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReadFieldState)) {
            return false;
        }
        ReadFieldState o = (ReadFieldState) other;
        return java.util.Objects.equals(current, o.current) && loading == o.loading && dirty == o.dirty
                && inProgress == o.inProgress && java.util.Objects.equals(errorMessage, o.errorMessage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(current, loading, dirty, inProgress, errorMessage);
    }

    @Override
    public String toString() {
        return "ReadFieldState(current=" + current + ", loading=" + loading + ", dirty=" + dirty + ", inProgress="
                + inProgress + ", errorMessage=" + errorMessage + ")";
    }
}
