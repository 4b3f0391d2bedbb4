/*
 * Reacts to lifecycle events for the dashboard. One event reconnects the realtime socket when
 * needed, restarts periodic health checks, refreshes settings and sets the shared foreground state
 * to true. Another cancels the running health check, pauses the module and sets that state to
 * false. All other events are ignored.
 */
package unnamed;

import com.elronix.MainActivity;

public final class LifecycleEventHandler implements LifecycleListener {
    public final ValueHolder3 foregroundState;
    public final RealtimeSocketClient socketClient;
    public final DashboardViewModel viewModel;

    public LifecycleEventHandler(RealtimeSocketClient socketClient, DashboardViewModel dashboardViewModel, ValueHolder3 mutableState) {
        this.socketClient = socketClient;
        this.viewModel = dashboardViewModel;
        this.foregroundState = mutableState;
    }

    @Override
    public final void onLifecycleEvent(DataStoreProvider lifecycleOwner, LifecycleEvent event) {
        RealtimeSocketClient socketClient = this.socketClient;
        DashboardViewModel vm = this.viewModel;
        ValueHolder3 mutableState = this.foregroundState;
        int i = MainActivity.defaultMode;
        // Event ordinals are mapped through a switch table, so the case numbers are table values
        // rather than enum ordinals.
        switch (LifecycleSwitchMap.$SwitchMap$unnamed$ls5[event.ordinal()]) {
            case 1:
                te5 connectionState = socketClient.connectionState;
                // Only a DISCONNECTED or RECONNECTING socket is told to reconnect; any other
                // connection state is left alone.
                if (connectionState.getValue() == ConnectionState.DISCONNECTED) {
                    socketClient.reconnect();
                } else if (connectionState.getValue() == ConnectionState.RECONNECTING) {
                    socketClient.reconnect();
                }
                HealthModule sessionManager = vm.sessionManager;
                sessionManager.paused = false;
                // The next check is scheduled two seconds ahead, so resuming at t=10000 ms gives
                // nextCheckAt 12000.
                sessionManager.nextCheckAt = System.currentTimeMillis() + 2000L;
                LikeKotlinModule.refreshBackendConfig(sessionManager.scope, null, null, new HealthCheckAction(sessionManager, null, 1), 3);
                vm.getSettings().refresh();
                mutableState.setValue(Boolean.TRUE);
                return;
            case 2:
                HealthModule sessionManager2 = vm.sessionManager;
                sessionManager2.paused = true;
                Object lock = sessionManager2.lock;
                // The job is cancelled and cleared under the module's lock, so other code holding
                // that lock never sees a cancelled job still stored.
                synchronized (lock) {
                    kotlinx.coroutines.Job job = sessionManager2.healthJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    sessionManager2.healthJob = null;
                }
                AppLogger.debug("HealthModule", "periodic health check paused (app background)");
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                return;
        }
    }
}
