/*
 * Platform VolumeProvider that forwards volume requests to a session's player engine. Both
 * callbacks wrap the value in a MediaVolumeRunnable and post it with the session's handler instead
 * of calling the engine directly.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Handler;

public final class RemoteVolumeProvider extends VolumeProvider {
    public final PlaybackSession session;

    /**
     * The volume settings go unchanged to the platform constructor; the session is kept for the
     * handler and engine that the callbacks read.
     */
    public RemoteVolumeProvider(PlaybackSession session, int volumeControl, int maxVolume, int currentVolume, String tag) {
        super(volumeControl, maxVolume, currentVolume, tag);
        this.session = session;
    }

    @Override
    public final void onAdjustVolume(int volumeDirection) {
        PlaybackSession session = this.session;
        Handler handler = session.handler;
        PlayerEngine player = session.engine;
        MathUtils.post(
                handler,
                new MediaVolumeRunnable(
                        player,
                        volumeDirection,
                        1)
        );
    }

    /**
     * Takes the same path as onAdjustVolume, but passes the requested volume with 0 as the
     * runnable's last argument instead of 1.
     */
    @Override
    public final void onSetVolumeTo(int newVolume) {
        PlaybackSession session = this.session;
        Handler handler = session.handler;
        PlayerEngine player = session.engine;
        MathUtils.post(
                handler,
                new MediaVolumeRunnable(
                        player,
                        newVolume,
                        0)
        );
    }
}
