package unnamed;

import android.content.Context;

/**
 * What the video wrapper (PlaybackController) is built from (media3's PlaybackVideoGraphWrapper.Builder):
 * the context, the video graph's factory, whether it is enabled, the handler factory, the delay
 * its frames are shifted by (-9223372036854775807 for none), the clock and the source it plays.
 */
public final class PlaybackControllerConfig {
    public final Context context;
    public final VideoGraphFactoryLoader graphFactoryLoader;
    public boolean enabled;
    public HandlerFactory handlerFactory = HandlerFactory.INSTANCE;
    public long delay = -9223372036854775807L;
    public PlaybackClock clock = PlaybackClock.DEFAULT;
    public Object source;

    public PlaybackControllerConfig(Context context, VideoGraphFactoryLoader graphFactoryLoader) {
        this.context = context;
        this.graphFactoryLoader = graphFactoryLoader;
    }

    public PlaybackController build() {
        return new PlaybackController(this);
    }
}
