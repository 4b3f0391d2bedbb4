/*
 * Routes broadcasts for several unrelated components through one receiver class: the type chosen
 * at construction selects the branch in onReceive and fixes the class that target is cast to. The
 * worker and default types hand the broadcast to an executor. The audio, state-tracker, dashboard
 * and media-button types act inside onReceive: they update an audio route, set a Boolean state,
 * request history or dispatch a key event. State trackers branch again on their own kind to handle
 * charging, battery or storage actions.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.view.KeyEvent;

import java.util.List;
import java.util.Objects;

public final class MultiBroadcastReceiver extends BroadcastReceiver {
    /**
     * Selects the branch onReceive takes. A type paired with a target of the wrong class fails
     * with a ClassCastException on the first broadcast, not at construction.
     */
    public final int type;
    /**
     * Cast on each broadcast to the class that type requires; the receiver keeps no other state.
     */
    public final Object target;

    public MultiBroadcastReceiver(int type, Object target) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    BackgroundWorker worker = (BackgroundWorker) target;
                    // Queues a WorkerTask on the worker's executor, so onReceive returns without
                    // doing the work itself.
                    worker.executor.execute(new WorkerTask(worker, 2));
                    return;
                }
            case 1:
                {
                    AudioRouteTracker tracker = (AudioRouteTracker) target;
                    // A sticky broadcast is replayed once at registration, so skipping it means
                    // only broadcasts after registration change the route.
                    if (!isInitialStickyBroadcast()) {
                        List devices = tracker.getDevices();
                        tracker.setRoute(AudioRoutes.resolve(context, intent, (AudioSettings) tracker.audioSettings,
                                (AudioDeviceInfo) tracker.preferredDevice, devices));
                    }
                    return;
                }
            case 2:
                {
                    // These calls only force a NullPointerException for a null context or intent
                    // before any tracker work starts.
                    context.getClass();
                    intent.getClass();
                    StateBroadcastTracker stateTracker = (StateBroadcastTracker) target;
                    // The tracker kind selects charging, battery or storage handling
                    switch (stateTracker.kind) {
                        case 0:
                            {
                                String action = intent.getAction();
                                // A missing action leaves the charging state unchanged and is not
                                // logged.
                                if (action == null) {
                                    break;
                                }
                                AppLogger.get().debug(ChargingTracker.TAG, "Received ".concat(action));
                                // Power connected and charging set TRUE; power disconnected and
                                // discharging set FALSE. Any other action is only logged.
                                switch (action) {
                                    case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                        stateTracker.setState(Boolean.FALSE);
                                        break;
                                    case "android.os.action.DISCHARGING":
                                        stateTracker.setState(Boolean.FALSE);
                                        break;
                                    case "android.os.action.CHARGING":
                                        stateTracker.setState(Boolean.TRUE);
                                        break;
                                    case "android.intent.action.ACTION_POWER_CONNECTED":
                                        stateTracker.setState(Boolean.TRUE);
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            }
                        case 1:
                            {
                                if (intent.getAction() == null) {
                                    break;
                                }
                                AppLogger.get().debug(BatteryTracker.TAG, "Received " + intent.getAction());
                                String action = intent.getAction();
                                if (action != null) {
                                    // The hash comparison picks a candidate branch and equals
                                    // confirms it, so only the exact battery-low action (FALSE) or
                                    // battery-okay action (TRUE) changes the state. A hash
                                    // collision falls through to break.
                                    int hashCode = action.hashCode();
                                    if (hashCode != -1980154005) {
                                        if (hashCode != 490310653 || !action.equals("android.intent.action.BATTERY_LOW")) {
                                            break;
                                        }
                                        stateTracker.setState(Boolean.FALSE);
                                        break;
                                    }
                                    if (!action.equals("android.intent.action.BATTERY_OKAY")) {
                                        break;
                                    }
                                    stateTracker.setState(Boolean.TRUE);
                                }
                                break;
                            }
                        // Any kind other than 0 and 1 is handled as storage: storage-low sets
                        // FALSE and storage-ok sets TRUE, with the same hash-then-equals check as
                        // the battery branch.
                        default:
                            {
                                if (intent.getAction() == null) {
                                    break;
                                }
                                AppLogger.get().debug(StorageTracker.TAG, "Received " + intent.getAction());
                                String action = intent.getAction();
                                if (action != null) {
                                    int hashCode = action.hashCode();
                                    if (hashCode != -1181163412) {
                                        if (hashCode != -730838620
                                                || !action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                            break;
                                        }
                                        stateTracker.setState(Boolean.TRUE);
                                        break;
                                    }
                                    if (!action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                        break;
                                    }
                                    stateTracker.setState(Boolean.FALSE);
                                }
                                break;
                            }
                    }
                    return;
                }
            case 3:
                // Unlike the other branches, this one accepts a null intent. It then compares a
                // null action and does nothing.
                if (Equality.areEqual(intent != null ? intent.getAction() : null, "com.elronix.action.NEW_ALERTS")) {
                    DebugLog.log("Dashboard", "Received ACTION_NEW_ALERTS broadcast from background process");
                    DashboardModel dashboard = (DashboardModel) target;
                    // Requests history for the alert range held in the dashboard's current state
                    // value.
                    DashboardModel.requestHistory(dashboard, ((MonitorState) dashboard.state.getValue()).alertRange, 2);
                }
                return;
            case 4:
                if (Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
                    // Only a key event that is present is forwarded to the primary session's
                    // dispatchMediaButtonEvent. A media-button intent without one is ignored.
                    KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                    if (keyEvent != null) {
                        ((SessionImpl) ((SessionHolder) ((PlaybackHostState) target).mediaSessionManager.resourceHolder)
                                .primary).session.dispatchMediaButtonEvent(keyEvent);
                    }
                }
                return;
            default:
                ((ExecutorHolder) target).executor.execute(new ReceiverTask(this, context, 2));
                return;
        }
    }
}
