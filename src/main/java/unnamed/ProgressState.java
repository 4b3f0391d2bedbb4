package unnamed;

/** A progress value kept in state (0..1). */
public final class ProgressState {
    public final MutableState2 progress = UiPrimitives.mutableStateOf(0.0F);

    public final void setProgress(float value) {
        progress.setValue(value);
    }
}
