/*
 * Extends FrameState with two packet buffers and playback counters. The constructor passes the
 * output to the parent and sizes the buffers from NodeRefresher.B and 4.
 */
package unnamed;

public final class TimedFrameState extends FrameState {
    public final PacketBuffer sizeTracker;
    public final PacketBuffer timeTracker;
    public int frameCount;
    public boolean isLooping;
    public boolean isPaused;
    public int playbackRate;

    public TimedFrameState(TrackOutput output) {
        super(output);
        this.sizeTracker = new PacketBuffer(NodeRefresher.B);
        this.timeTracker = new PacketBuffer(4);
    }
}
