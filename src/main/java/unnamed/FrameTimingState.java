package unnamed;

public final class FrameTimingState {
    public long timestampNanos;
    public boolean isActive;
    public boolean isFinished;
    public boolean isReady;
    public boolean isVisible;
    public long lastEventNanos;

    public FrameTimingState() {
        // Starts lastEventNanos at Long.MIN_VALUE; the int overload leaves it 0.
        lastEventNanos = Long.MIN_VALUE;
    }

    public FrameTimingState(int ignored) {
    }
}
