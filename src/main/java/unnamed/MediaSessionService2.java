/*
 * Declares a binder interface for a remote media session service that reports state, activity,
 * session info and volume and adds or removes a callback. Each call may throw RemoteException
 * across processes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MediaSessionService2 extends IInterface {
   int getState() throws RemoteException;

   boolean isActive() throws RemoteException;

   void registerCallback(ServiceCallback callback) throws RemoteException;

   SessionInfo getSession() throws RemoteException;

   int getVolume() throws RemoteException;

   void unregisterCallback(ServiceCallback callback) throws RemoteException;
}
