/*
 * Carries one message to a player's internal handler. send() may run only once: it posts this
 * object while the player is still live, and otherwise logs and wakes any thread waiting on this
 * object's monitor.
 */
package unnamed;

import android.os.Looper;

public final class o94 {
    public final Target target;
    public int pendingCount;
    public final dk1 player;
    public final Looper looper;
    public Object payload;
    public boolean sent;

    public o94(dk1 player, Target target, pt5 timeline, int index, Looper looper) {
        this.player = player;
        this.target = target;
        this.looper = looper;
    }

    /**
     * synchronized is required, because notifyAll may only be called while holding this object's
     * monitor.
     */
    public final synchronized void wakeup(boolean processed) {
        notifyAll();
    }

    public final void send() {
        // A second send fails this state check before anything is posted.
        AssertUtils.checkState(!sent);
        this.sent = true;
        dk1 player = this.player;
        if (!player.released && player.playbackLooper.getThread().isAlive()) {
            player.handler.obtainMessage(14, this).sendToTarget();
            return;
        }
        DiagnosticsUtils.logWarning("ExoPlayerImplInternal", "Ignoring messages sent after release.");
        wakeup(false);
    }
}
