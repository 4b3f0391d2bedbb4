package unnamed;

import android.os.SystemClock;

/** media3's Clock as the video playback wrapper reads time: elapsed realtime and uptime in milliseconds. */
public interface PlaybackClock {
    PlaybackClock DEFAULT = new PlaybackClock() {
    };

    default long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    default long uptimeMillis() {
        return SystemClock.uptimeMillis();
    }

    default long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
