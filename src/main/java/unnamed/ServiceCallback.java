package unnamed;

import android.os.RemoteException;

/**
 * Every method has an empty default, so an implementer overrides only the events it needs. Events
 * that are not overridden are silently ignored.
 */
public interface ServiceCallback {
    default void onStarted() {
    }

    default void onStatusChanged(int processingState) throws RemoteException {
    }

    default void onProgress(int number1, int number2, int number3) throws RemoteException {
    }

    default void onItemAdded(int index, ItemPayload item) throws RemoteException {
    }

    default void onItemRemoved(int index, RemovalInfo item) throws RemoteException {
    }

    default void onItemUpdated(int index, UpdatePayload item) throws RemoteException {
    }

    default void onListUpdated(int index, ListPayload payload, boolean firstFlag, boolean secondFlag, int extra) throws RemoteException {
    }

    default void onResultReady(int number, ResultPayload result, SessionPayload payload, boolean firstFlag, boolean secondFlag) throws RemoteException {
    }

    default void onError(int code, SessionPayload message) throws RemoteException {
    }
}
