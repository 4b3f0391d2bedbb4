package unnamed;

import android.content.Context;

import com.elronix.data.notification.NotifyDispatchReceiver;

/** After a notification switch changes: the notification guard is scheduled (or cancelled) again from the current switches. */
public final class NotifyDispatchHelper {
    private NotifyDispatchHelper() {
    }

    public static void reschedule(Context context) {
        NotifyDispatchReceiver.refresh(context);
    }
}
