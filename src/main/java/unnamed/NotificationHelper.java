package unnamed;

import android.content.Context;

/** The dashboard's notification helper (kind 1): posts the app's notifications through the system service. */
public class NotificationHelper {
    public final int kind;
    public final Context context;

    /** The work manager's task executor, for kind 2 (the name's other use: WorkManager.getInstance). */
    public final InstallationManager registry = new InstallationManager();

    public NotificationHelper(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** WorkManager.getInstance(context) under this name (kind 2): the app's work manager, its tasks run through registry. */
    public static NotificationHelper create(Context context) {
        return new NotificationHelper(2, context);
    }

    /** The app's work manager. */
    public final jp6 workManager() {
        return jp6.a(context);
    }
}
