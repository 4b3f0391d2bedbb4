package unnamed;

import android.content.Context;

/**
 * Small pieces the screens call under this name: a border stroke, the default panel colors, and
 * the keep-alive refresh run around starting the notification service.
 */
public final class ComposeExtras {
    /** The default colors the display panel remembers its state from. */
    public static ButtonColors DEFAULT = null;

    private ComposeExtras() {
    }

    /**
     * A paired device's time for its subtitle, "yyyy-MM-dd HH:mm" in the default locale and zone. The backend sends
     * epoch seconds (values below 10^12 are taken as seconds, larger ones as milliseconds); 0 (unknown) gives "".
     */
    public static String formatTime(long time) {
        if (time <= 0L) {
            return "";
        }
        long millis = time < 1000000000000L ? time * 1000L : time;
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }

    /** BorderStroke(width, SolidColor(color)). */
    public static StrokeSpec borderStroke(float width, long color) {
        return new StrokeSpec(width, color);
    }

    /**
     * Brings the background poll (后台轮询) in line with the notification switches: while the master and poll
     * switches are on and the keep-alive service is off, BackgroundGuardWorker runs as the unique periodic work
     * "elronix_background_guard" every guard_interval_minutes (at least 15, WorkManager's shortest); else that work
     * is cancelled.
     */
    public static void refreshKeepAlive(Context context) {
        jp6 workManager = jp6.a(context);
        boolean poll = NotificationPrefs.getBoolean(context, "notification_master_enabled", false)
                && NotificationPrefs.getBoolean(context, "guard_enabled", false) && !NotificationPrefs.isForegroundEnabled(context);
        if (!poll) {
            workManager.cancelUnique("elronix_background_guard");
            return;
        }
        java.util.UUID id = java.util.UUID.randomUUID();
        up6 spec = new up6(id.toString(), com.elronix.data.notification.BackgroundGuardWorker.class.getName());
        spec.intervalDuration = Math.max(15, NotificationPrefs.getInt(context, "guard_interval_minutes", 15)) * 60_000L;
        new GuardedAction(new y54(id, spec, new java.util.LinkedHashSet()), workManager, null, 2).produce();
    }

    /** An expandable section: its content shows while expanded (plain: no animation). */
    public static void expandable(Boolean expanded, Object modifier, float spacing, Object content, Object composer, int changed, int defaults) {
        if (!Boolean.TRUE.equals(expanded)) {
            return;
        }
        UiComposers.composable("Expandable", ".M.2C..", expanded, modifier, spacing, content, composer, changed, defaults);
    }

    /** Icons.Filled.Image (the cover prewarm row's icon; plain: the name only). */
    public static ImageVector prewarmIcon() {
        return new y52("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
