package unnamed;

import android.content.Context;

/**
 * The do-not-disturb window of the keep-alive notification service: the hours (0..23) in which
 * only critical alerts make a sound, kept in the notification preferences.
 */
public final class DndWindow {
    public final Context context;

    public DndWindow(Context context) {
        this.context = context;
    }

    /** Sets the window from startHour to endHour (it may run past midnight, e.g. 23 to 7). */
    public final void setWindow(int startHour, int endHour) {
        if (startHour < 0 || startHour > 23 || endHour < 0 || endHour > 23) {
            throw new IllegalArgumentException("hour out of range: " + startHour + "-" + endHour);
        }
        NotificationPrefs.prefs(context).edit().putInt("dnd_start_hour", startHour).putInt("dnd_end_hour", endHour).apply();
    }

    public final int getStartHour() {
        return NotificationPrefs.getInt(context, "dnd_start_hour", 23);
    }

    public final int getEndHour() {
        return NotificationPrefs.getInt(context, "dnd_end_hour", 7);
    }
}
