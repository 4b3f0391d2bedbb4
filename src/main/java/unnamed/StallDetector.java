/*
 * Watches a player for a playback state that lasts too long. Each update call checks whether the
 * player is ready and in a state worth watching. The first such call, or one after the state code
 * changed, records the state and the time and re-arms a delayed handler message 4. A later call in
 * the same state reports a PlaybackError once at least delayMillis have passed. When the player is
 * not in a watched condition, any pending message is removed and tracking stops.
 */
package unnamed;

import android.os.SystemClock;

public final class StallDetector {
    public final StallHolder holder;
    public final int delayMillis;
    /**
     * True while a watched state is being timed; lastSentTime and lastState are meaningful only
     * while it is set.
     */
    public boolean active;
    public long lastSentTime;
    public int lastState;

    public StallDetector(StallHolder holder, int delayMillis) {
        this.holder = holder;
        this.delayMillis = delayMillis;
    }

    public final void update() {
        HandlerWrapper handler = (HandlerWrapper) this.holder.handler;
        PlayerWrapper player = (PlayerWrapper) this.holder.player;
        int playbackState = player.getStateCode();
        // Watched only when the player is ready, getIntegers is neither 1 nor 4, and the state
        // code is neither 0 nor 1.
        if (player.isReady() && player.getIntegers() != 1 && player.getIntegers() != 4 && playbackState != 0 && playbackState != 1) {
            ((HandlerFactory) this.holder.factory).getClass();
            // elapsedRealtime is monotonic and keeps counting during device sleep, so wall-clock
            // changes do not affect the timing.
            long realtimeMs = SystemClock.elapsedRealtime();
            int i = this.delayMillis;
            if (this.active && this.lastState == playbackState) {
                // 状态持续未变且超过阈值时上报错误
                if (realtimeMs - this.lastSentTime >= i) {
                    SurfaceCallbacks surfaceCallbacks = (SurfaceCallbacks) this.holder.callbacks;
                    surfaceCallbacks.dispatcher.reportError(new PlaybackError(2, new StallException(4, i), 1003));
                }
                return;
            }
            this.active = true;
            this.lastSentTime = realtimeMs;
            this.lastState = playbackState;
            // Any earlier message 4 is removed before a new one is posted, so at most one stays
            // pending.
            handler.removeMessages(4);
            ((android.os.Handler) handler.handler).sendEmptyMessageDelayed(4, i);
            return;
        }
        // Messages are cancelled only if tracking was active, then the flag is cleared. The next
        // watched call therefore starts a fresh timing.
        if (this.active) {
            handler.removeMessages(4);
        }
        this.active = false;
    }
}
