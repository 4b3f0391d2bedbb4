package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Combines the session monitor's status with the network monitor's connected flag: without a
 * local network the device can't be reached whatever the last check said.
 */
public final class ConnectionCombiner implements ComposeFunction3 {
    public final Object owner;

    public ConnectionCombiner(Object owner, Continuation continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object status, Object connected, Object continuation) {
        if (Boolean.FALSE.equals(connected)) {
            return new ConnectionState(NetworkStatus.NO_LOCAL_NETWORK, null, null);
        }
        return new ConnectionState(status instanceof NetworkStatus ? (NetworkStatus) status : NetworkStatus.CHECKING, null, null);
    }
}
