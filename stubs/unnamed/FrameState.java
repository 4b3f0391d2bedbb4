// Stands in for androidx.media3.extractor.flv.TagPayloadReader under the name FrameState (the FLV tag readers
// ValueDecoder and TimedFrameState extend it: output = their track). The first commit also uses the name for other
// classes (a NotificationCompat style, a Compose transition state); their members join this class as they are needed.
package unnamed;

public abstract class FrameState {
    public final TrackOutput output;

    public FrameState() {
        this.output = null;
    }

    public FrameState(TrackOutput output) {
        this.output = output;
    }

    /** As a Compose transition state (MutableTransitionState): its current state; none for the other uses. */
    public Object currentValue() {
        return null;
    }

    /** currentValue under the name the Kotlin transition code reads. */
    public final Object current() {
        return currentValue();
    }

    /** As a Compose transition state: its target state; none for the other uses. */
    public Object getTargetValue() {
        return null;
    }

    /** As a Compose transition state: the transition reached value (current and target both become it). */
    public void land(Object value) {
    }
}
