/*
 * Receives audio routing changes and hands them, along with the owner, to a qc task that runs on
 * the ju.C() executor.
 */
package unnamed;

import android.media.AudioRouting;

public final class AudioRoutingListener implements AudioRouting.OnRoutingChangedListener {
    public final bl5 owner;

    public AudioRoutingListener(bl5 owner) {
        this.owner = owner;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        bl5 owner = this.owner;
        // Routing changes are dropped while owner.l is null.
        if (owner.l == null) {
            return;
        }
        qc task = new qc(owner, audioRouting, 5);
        ju.C().execute(task);
    }
}
