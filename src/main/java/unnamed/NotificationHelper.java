package unnamed;

import android.content.Context;

/** The dashboard's notification helper (kind 1): posts the app's notifications through the system service. */
public class NotificationHelper {
    public final int kind;
    public final Context context;

    public NotificationHelper(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
