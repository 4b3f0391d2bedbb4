/*
 * Ties the dashboard service's monitoring work to lifecycle events: one event restarts it and
 * another cancels it.
 */
package unnamed;

import com.elronix.MainActivity;

public final class ServiceLifecycleObserver implements LifecycleListener {
    public final DashboardViewModel holder;
    public final boolean playWhenStarted;

    public ServiceLifecycleObserver(boolean playWhenStarted, DashboardViewModel holder) {
        this.playWhenStarted = playWhenStarted;
        this.holder = holder;
    }

    @Override
    public final void onStateChanged(DataStoreProvider source, LifecycleEvent event) {
        DashboardManager refreshService = this.holder.dataService;
        int helpTip = MainActivity.defaultMode;
        // Event ordinals are mapped through a switch table, so the case numbers are table indices,
        // not ordinals.
        switch (LifecycleSwitchMap.$SwitchMap$unnamed$TriState[event.ordinal()]) {
            case 1:
                // Only when playWhenStarted is set, any pending refresh is cancelled first and the
                // newly launched loader job is stored in monitorJob.
                if (this.playWhenStarted) {
                    refreshService.cancelPendingRefresh();
                    refreshService.monitorJob = CoroutineLauncher.launch(refreshService.scope, null, null, new DeviceInfoLoader(refreshService, null, 2), 3);
                }
                return;
            case 2:
                // This event always cancels, whatever playWhenStarted says.
                refreshService.cancelPendingRefresh();
                return;
            default:
                return;
        }
    }
}
