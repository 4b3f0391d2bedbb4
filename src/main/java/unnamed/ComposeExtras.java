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

    /** BorderStroke(width, SolidColor(color)). */
    public static StrokeSpec borderStroke(float width, long color) {
        return new StrokeSpec(width, color);
    }

    /**
     * Brings the background keep-alive guard in line with the notification switches. The guard's
     * worker (com.elronix.data.notification.BackgroundGuardWorker) is not in the tree yet, so
     * there is nothing to schedule or cancel here.
     */
    public static void refreshKeepAlive(Context context) {
        context.getClass();
    }
}
