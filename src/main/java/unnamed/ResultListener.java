/*
 * Callback that receives a ServiceCallback and an integer result code and may throw
 * RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface ResultListener {
    void onResult(ServiceCallback callback, int resultCode) throws RemoteException;
}
