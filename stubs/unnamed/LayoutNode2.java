// Stands in for media3's BaseRenderer (and RendererCapabilities' format-support test) under the name LayoutNode2:
// a renderer's lifecycle (disabled 0, enabled 1, started 2), the sample stream it reads (key) and whether that
// stream is final (placePending). Plain: it decodes nothing; subclasses read samples through readSource.
package unnamed;

public abstract class LayoutNode2 {
    /** FormatHolder: the format read with the last sample (clear/reset empty it). */
    public static final class FormatSlot {
        public Constraint format;

        public void clear() {
            format = null;
        }

        public void reset() {
            clear();
        }
    }

    public final int trackType;
    /** The renderer's state: 0 disabled, 1 enabled, 2 started. */
    public int lifecycleState;
    /** The format holder under the names the renderer holder (lifecycle) and the renderers (formatHolder) use. */
    public final FormatSlot formatHolder = new FormatSlot();
    public final FormatSlot lifecycle = formatHolder;
    /** The sample stream read (SampleStream). */
    public NodeKey2 key;
    /** The stream's media period id. */
    public Object sourceKey;
    /** The stream's formats. */
    public Constraint[] placeholder;
    /** Whether the current stream is the last one (streamIsFinal). */
    public boolean placePending;
    /** The renderer's clock while it is the media clock (null otherwise). */
    public Object cachedRef;
    /** The position up to which the stream has been read (readingPositionUs); Long.MIN_VALUE once read to the end. */
    public long depthValue = Long.MIN_VALUE;
    public long streamStartUs;
    public long streamOffsetUs;

    protected LayoutNode2(int trackType) {
        this.trackType = trackType;
    }

    /**
     * RendererCapabilities.isFormatSupported: the low three bits hold the format support. 4
     * (FORMAT_HANDLED) is always supported; 3 (FORMAT_EXCEEDS_CAPABILITIES) only when
     * allowExceedsCapabilities is set.
     */
    public static boolean isSupported(int supportFlags, boolean allowExceedsCapabilities) {
        int formatSupport = supportFlags & 7;
        return formatSupport == 4 || (allowExceedsCapabilities && formatSupport == 3);
    }

    /** RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport, hardwareAcceleration). */
    public static int createCapabilities(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAcceleration;
    }

    public abstract int supportsFormat(Constraint format);

    public abstract String getName();

    public abstract boolean isEnded();

    public abstract boolean isReady();

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    /** A message for the renderer (PlayerMessage target). */
    public void onTargetChanged(int messageType, Object payload) {
    }

    /** onPositionReset(positionUs, joining, sampleStreamIsResetToKeyFrame). */
    public void accept(long positionUs, boolean joining, boolean resetToKeyFrame) {
    }

    public void onDisabled() {
    }

    public void onStarted() {
    }

    public void onStopped() {
    }

    public void onReset() {
    }

    public void onStreamChanged(Constraint[] formats, long startPositionUs, long offsetUs, Object mediaPeriodId) {
    }

    /** Whether the stream has been read to its end (hasReadStreamToEnd). */
    public final boolean isSourceEnded() {
        return depthValue == Long.MIN_VALUE;
    }

    public final boolean isLockedState() {
        return isSourceEnded();
    }

    /** Whether the renderer may be disabled now: its final stream is read to the end. */
    public final boolean canPlace() {
        return isSourceEnded();
    }

    /** start(): enabled to started. */
    public final void startTransition() {
        onStarted();
    }

    /** stop(): started back to enabled. */
    public final void stopTransition() {
        onStopped();
    }

    /** disable(): the renderer lets go of its stream. */
    public final void detach() {
        onDisabled();
    }

    /** reset(): a disabled renderer drops what it kept. */
    public final void activate() {
        onReset();
    }

    /** replaceStream(formats, stream, startPositionUs, offsetUs, mediaPeriodId). */
    public final void measure(Constraint[] formats, NodeKey2 stream, long startPositionUs, long offsetUs, Object mediaPeriodId) {
        this.key = stream;
        this.placeholder = formats;
        this.sourceKey = mediaPeriodId;
        if (depthValue == Long.MIN_VALUE) {
            depthValue = startPositionUs;
        }
        this.streamStartUs = startPositionUs;
        this.streamOffsetUs = offsetUs;
        onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
    }

    /**
     * readSource(formatHolder, buffer, flags): reads the next sample of the stream. Plain: no stream holds
     * samples, so it reports nothing read (-3) and marks the stream read to its end when it is final.
     */
    public final int readSource(FormatSlot formatHolder, Object buffer, int readFlags) {
        NodeKey2 stream = this.key;
        int result = stream != null ? stream.readData(formatHolder, buffer, readFlags) : -3;
        if (result == -3 && placePending) {
            depthValue = Long.MIN_VALUE;
        }
        return result;
    }
}
