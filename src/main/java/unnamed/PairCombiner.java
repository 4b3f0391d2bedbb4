package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Pairs two of the dashboard's flows into one value, chosen by kind:
 * 0: the status item picked from the status sources, with the device info, into the
 *    ConnectionStatus the app shows (null while there is nothing to report);
 * 1: the connection state with the alerts state: while the device can't be reached the alerts
 *    stop loading, so the busy flag doesn't wait on them;
 * 2: the connection state with the network monitor's connected flag, into the active flag (the
 *    device answers and a local network is there).
 */
public final class PairCombiner implements ComposeFunction3 {
    public final int arity;
    public final int kind;

    public PairCombiner(int arity, int kind, Continuation continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        switch (this.kind) {
            case 0: {
                if (first == null) {
                    return null;
                }
                String message;
                String source;
                if (first instanceof TaskItem) {
                    TaskItem item = (TaskItem) first;
                    message = item.message;
                    source = item.source != null ? item.source.name() : null;
                } else {
                    message = first.toString();
                    source = null;
                }
                return new ConnectionStatus(source + ":" + message, message, first, second);
            }
            case 1: {
                AlertsState alerts = (AlertsState) second;
                ConnectionState connection = (ConnectionState) first;
                if (alerts != null && alerts.isLoading && connection != null
                        && (connection.status == NetworkStatus.UNREACHABLE || connection.status == NetworkStatus.NO_LOCAL_NETWORK)) {
                    return AlertsState.copy(alerts, false, alerts.errorMessage, 0);
                }
                return alerts;
            }
            default: {
                ConnectionState connection = (ConnectionState) first;
                boolean online = connection != null && connection.status == NetworkStatus.ONLINE;
                return Boolean.valueOf(online && !Boolean.FALSE.equals(second));
            }
        }
    }
}
