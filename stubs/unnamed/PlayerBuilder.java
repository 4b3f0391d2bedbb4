// Stands in for androidx.media3.exoplayer.ExoPlayer.Builder: collects the player's settings, each to be made before build().
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {
    public final Context context;
    public SourceFactory sourceFactory;
    public AudioSettings audioSettings;
    public boolean handleAudioFocus;
    public boolean handleAudioBecomingNoisy;
    public Looper looper;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
        this.looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    }

    public final PlayerBuilder setSourceFactory(SourceFactory sourceFactory) {
        AssertUtils.checkState(!built);
        this.sourceFactory = sourceFactory;
        return this;
    }

    public final PlaybackEngine build() {
        AssertUtils.checkState(!built);
        built = true;
        return new PlaybackEngine(this);
    }
}
