package unnamed;

import android.content.Context;

import com.elronix.data.notification.NotifyDispatchReceiver;

/** Schedules the notification dispatch: the guard alarm is armed (or cancelled) for the current switches. */
public final class DispatchScheduler {
    private DispatchScheduler() {
    }

    public static void schedule(Context context) {
        NotifyDispatchReceiver.refresh(context);
    }
}
