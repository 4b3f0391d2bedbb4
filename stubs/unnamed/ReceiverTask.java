// Stands in for the first commit's TaskRunnable3 (its kind 2 reads the network type after a connectivity broadcast) under
// the name MultiBroadcastReceiver's last kind creates it by; TaskRunnable3 is not in the build, and nothing registers
// that kind.
package unnamed;

import android.content.Context;

public final class ReceiverTask implements Runnable {
    public final MultiBroadcastReceiver receiver;
    public final Context context;
    public final int kind;

    public ReceiverTask(MultiBroadcastReceiver receiver, Context context, int kind) {
        this.receiver = receiver;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
