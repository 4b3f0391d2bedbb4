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
}
