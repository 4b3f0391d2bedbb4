/*
 * Client binder proxy for the media3 session service. sendSessionBundle writes the interface
 * token, the controller binder, a 1 marking the bundle as present, and then the bundle. It sends
 * transaction 3001 one-way with no reply, and the parcel is recycled even on failure.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaSessionServiceProxy implements IMediaSessionService {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void sendSessionBundle(ControllerBinder controllerBinder, Bundle bundle) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaSessionService");
            obtain.writeStrongInterface(controllerBinder);
            obtain.writeInt(1);
            bundle.writeToParcel(obtain, 0);
            this.binder.transact(3001, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }
}
