/*
 * Binder interface for delivering a PlaybackStatus result and setting a mode and level; every call
 * may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteStatusCallback extends IInterface {
   void onResult(PlaybackStatus result) throws RemoteException;

   void setMode(int mode) throws RemoteException;

   void setLevel(int level) throws RemoteException;
}
