package unnamed;

import android.app.ActivityOptions;
import android.window.SurfaceSyncGroup;

/**
 * Both methods call platform APIs added in API level 34, so callers need an SDK check first.
 */
public abstract class ActivityCompatHelper {

    public static SurfaceSyncGroup createSurfaceSyncGroup() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }

    public static ActivityOptions withBackgroundStartMode(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
