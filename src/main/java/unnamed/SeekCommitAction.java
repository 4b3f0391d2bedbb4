package unnamed;

import kotlin.Unit;

/**
 * The player controls' slider release (PlayerControlsComposable): the fraction dragged to (held in seekState by
 * ComposeRenderer 29) becomes a position in the track's duration handed to onSeek, and the drag ends.
 */
public final class SeekCommitAction implements Function0 {
    public final long duration;
    public final ValueConsumer onSeek;
    public final ValueHolder3 seekState;
    public final FloatStateHolder seekScope;
    public final ValueHolder3 seekSettings;

    public SeekCommitAction(long duration, ValueConsumer onSeek, ValueHolder3 seekState, FloatStateHolder seekScope, ValueHolder3 seekSettings) {
        this.duration = duration;
        this.onSeek = onSeek;
        this.seekState = seekState;
        this.seekScope = seekScope;
        this.seekSettings = seekSettings;
    }

    @Override
    public final Object invoke() {
        Object fraction = this.seekState.getValue();
        if (fraction instanceof Number) {
            this.onSeek.invoke((long) (((Number) fraction).floatValue() * this.duration));
        }
        this.seekState.setValue(null);
        return Unit.INSTANCE;
    }
}
