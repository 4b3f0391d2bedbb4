package unnamed;

import android.content.Context;

/** What the on-resume check (ResumeStateObserver2 1) reads again from the context: whether the app may notify. */
public final class ContextStatus {
    private ContextStatus() {
    }

    public static Boolean current(Context context) {
        return Boolean.valueOf(GuardController.areNotificationsEnabled(context));
    }
}
