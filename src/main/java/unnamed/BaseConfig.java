package unnamed;

/**
 * media3's MediaItem.ClippingConfiguration, which the first commit's DefaultConfig2 (ClippingProperties)
 * extends: the clip read from its builder, FrameTimingState (start, end, and its three flags).
 */
public class BaseConfig {
    public final long startPositionMs;
    public final long endPositionMs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    public BaseConfig(FrameTimingState builder) {
        this.startPositionMs = builder.timestampNanos;
        this.endPositionMs = builder.lastEventNanos;
        this.relativeToLiveWindow = builder.isActive;
        this.relativeToDefaultPosition = builder.isFinished;
        this.startsAtKeyFrame = builder.isReady;
    }
}
