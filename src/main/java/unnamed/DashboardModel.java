package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The dashboard manager (DashboardManager) as the new-alerts receiver (MultiBroadcastReceiver 3) reads it: state is the
 * manager's monitor state, and requestHistory its alert reload.
 */
public abstract class DashboardModel {
    public StateFlow state;

    /** DashboardManager.requestHistory with its defaults (mask bit 2: silent left false). */
    public static void requestHistory(DashboardModel dashboard, TimeRange range, int mask) {
        DashboardManager.requestHistory((DashboardManager) dashboard, range, mask);
    }
}
