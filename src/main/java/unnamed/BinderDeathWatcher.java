/*
 * Watches a client's binder and reacts when it dies. It keeps the client's package name, uid and
 * pid, an ha3 built from those three, a pf2 callback and a registrations map. When the binder
 * dies, the watcher hands itself to its la3 owner.
 */
package unnamed;

import android.os.IBinder;

import java.util.HashMap;

public final class BinderDeathWatcher
implements IBinder.DeathRecipient {
    public final la3 owner;
    public final HashMap registrations;
    public final String packageName;
    public final int uid;
    public final int pid;
    public final ha3 clientInfo;
    public final pf2 callback;

    public BinderDeathWatcher(la3 owner, String packageName, int uid, int pid, pf2 callback) {
        this.owner = owner;
        this.registrations = new HashMap();
        this.packageName = packageName;
        this.uid = uid;
        this.pid = pid;
        this.clientInfo = new ha3(packageName, uid, pid);
        this.callback = callback;
    }

    @Override
    public final void binderDied() {
        // Does no work on the calling thread. It wraps this watcher in a TaskRunnerRunnable of
        // kind 5 and hands that to owner.o.post.
        this.owner.o.post(new TaskRunnerRunnable(5, this));
    }
}
