package unnamed;

import android.os.RemoteException;

/**
 * media3's task run against a connected controller's binder (MediaSessionStub's ControllerPlayerTask /
 * RemoteControllerTask): the code names its run method notify or notifyProxy; each reaches the other, and the one a
 * class implements ends the cycle.
 */
public interface ResultCallback2 {
    default void notify(IMediaControllerStub controller, int sequenceNumber) throws RemoteException {
        notifyProxy(controller, sequenceNumber);
    }

    default void notifyProxy(IMediaControllerStub controller, int sequenceNumber) throws RemoteException {
        notify(controller, sequenceNumber);
    }
}
