/*
 * Sets up a playback controller from a PlaybackControllerConfig. Context, clock, handler factory
 * and graph factory loader are taken from the config, and a lifecycle, an input map, a listener
 * set and the position fields start fresh.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlaybackController {

    public HandlerWrapper handler;
    public Pair outputPair;
    public int mode;
    public final Context context;
    public PlaybackBuffer buffer;
    public final VideoGraphFactoryLoader graphFactoryLoader;
    public final SparseArray inputs;
    public final boolean enabled;
    public final HandlerFactory handlerFactory;
    public final long startOffset;
    public final PlaybackClock clock;
    public final PlaybackLifecycle lifecycle;
    public final CopyOnWriteArraySet listeners;
    public long lastTimestamp;
    public int pendingIndex;
    public int pendingCount;

    public PlaybackController(PlaybackControllerConfig config) {
        this.context = config.context;
        this.buffer = new PlaybackBuffer(4, (byte) 0);
        VideoGraphFactoryLoader mediaSource = config.graphFactoryLoader;
        // A null loader throws here, before any other state is built.
        mediaSource.getClass();
        this.graphFactoryLoader = mediaSource;
        this.inputs = new SparseArray();
        // Reads the shared empty instances, which initializes their classes.
        SequenceValue emptySequence = SequenceDefaults.EMPTY;
        MappingValue emptyMapping = MappingValue.EMPTY;
        this.enabled = config.enabled;
        this.handlerFactory = config.handlerFactory;
        long delay = config.delay;
        // Negates the configured delay, so a delay of 500 gives a start offset of -500. The
        // sentinel -9223372036854775807 is kept as it is rather than negated.
        this.startOffset = delay != -9223372036854775807L ? -delay : -9223372036854775807L;
        this.clock = config.clock;
        // Reads this.clock and this.handlerFactory, so it has to come after both are assigned.
        this.lifecycle = new PlaybackLifecycle(config.source, this.clock, this.handlerFactory);
        this.listeners = new CopyOnWriteArraySet();
        MediaFormatBuilder builder = new MediaFormatBuilder();
        new Constraint(builder);
        this.lastTimestamp = -9223372036854775807L;
        this.pendingIndex = -1;
        this.pendingCount = 0;
    }
}
