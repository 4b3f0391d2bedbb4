package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** A check on the context (new ContextCheck(kind, context)): kind 6, whether the system lets the app post notifications. */
public final class ContextCheck implements Function0 {
    public final int kind;
    public final Context context;

    public ContextCheck(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        NotificationManager manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager != null && manager.areNotificationsEnabled();
    }
}
