package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;

/**
 * The auto-off screen's notification section (AutoOffContent; the screen is LogListLambda variant 1, which nothing
 * creates): plain, one node holding whether the check was triggered.
 */
public final class NotificationPollerJob implements Function2 {
    public final DashboardViewModel viewModel;
    public final tm3 triggeredState;
    public final Context context;
    public final SharedPreferences prefs;
    public final boolean restore;

    public NotificationPollerJob(DashboardViewModel viewModel, tm3 triggeredState, Context context, SharedPreferences prefs, boolean restore) {
        this.viewModel = viewModel;
        this.triggeredState = triggeredState;
        this.context = context;
        this.prefs = prefs;
        this.restore = restore;
    }

    @Override
    public Object render(Object composer, Object changed) {
        UiComposers.composable("NotificationPollerJob", ".BC.", this.triggeredState.getValue(), this.restore, composer, changed);
        return Unit.INSTANCE;
    }
}
