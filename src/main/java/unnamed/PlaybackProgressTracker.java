/*
 * Watches a player through the parts of an nt3 and, on each maybeUpdateProgress call, compares the
 * current item, indices, position and buffered amount with the last snapshot. Any change stores a
 * new snapshot, calls e(1) on the handler and queues message 1 again after minIntervalMs. If
 * nothing has changed for at least minIntervalMs, a bj1 is handed to the listener. When the player
 * leaves the watched state, pending is cleared.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PlaybackProgressTracker {
    public boolean pending;
    public final nt3 playerState;
    public final int minIntervalMs;
    public long lastUpdateTime;
    public long lastPositionUs;
    public long lastBufferedUs;
    public Object lastItem;
    public int lastWindowIndex;
    public int lastPeriodIndex;

    public PlaybackProgressTracker(nt3 playerState, int minIntervalMs) {
        this.playerState = playerState;
        this.minIntervalMs = minIntervalMs;
    }

    public final void maybeUpdateProgress() {
        nt3 playerState = this.playerState;
        yk5 handler = (yk5) playerState.g;
        vj1 player = (vj1) playerState.b;
        // Tracking runs only when f() returns 2, p() is true and u0() returns 0.
        if (player.f() == 2 && player.p() && player.u0() == 0) {
            pt5 timeline = player.w0();
            Object uid = timeline.p() ? null : timeline.l(player.w());
            int windowIndex = player.l0();
            int periodIndex = player.I();
            long positionUs = player.b0();
            // Example: a position of 5000 with M0() of 2000 gives 3000, and l() of 8000 then gives
            // a buffered amount of 5000. Both values are clamped at 0.
            long adjustedPosition = Math.max(0L, positionUs - player.M0());
            long bufferedUs = Math.max(0L, player.l() - adjustedPosition);
            
            // For a known uid with window index -1, the stored position is shifted back by the
            // hf6.R-converted e of the period that g fills into the shared mt5. bufferedUs was
            // already computed from the unshifted position.
            if (uid != null && windowIndex == -1) {
                mt5 period = (mt5) playerState.f;
                positionUs = positionUs - hf6.R(timeline.g(uid, period).e);
            }
            
            ((sk5) playerState.e).getClass();
            long currentTime = SystemClock.elapsedRealtime();
            // Any change restarts the wait; unchanged values for minIntervalMs post an error
            if (!pending || !Objects.equals(uid, lastItem)
                    || windowIndex != lastWindowIndex
                    || periodIndex != lastPeriodIndex
                    || positionUs != lastPositionUs
                    || bufferedUs != lastBufferedUs) {
                pending = true;
                lastUpdateTime = currentTime;
                lastItem = uid;
                lastWindowIndex = windowIndex;
                lastPeriodIndex = periodIndex;
                lastPositionUs = positionUs;
                lastBufferedUs = bufferedUs;
                // Each change calls e(1) and then queues message 1 again after minIntervalMs.
                handler.e(1);
                handler.a.sendEmptyMessageDelayed(1, minIntervalMs);
            } else if (currentTime - lastUpdateTime >= minIntervalMs) {
                qj1 listener = (qj1) playerState.d;
                listener.i.v1(new bj1(2, new ai5(1, minIntervalMs), 1003));
            }
        } else {
            // e(1) is called only if pending was set. Clearing pending means the next call in the
            // watched state always stores a fresh snapshot.
            if (pending) handler.e(1);
            pending = false;
        }
    }
}
