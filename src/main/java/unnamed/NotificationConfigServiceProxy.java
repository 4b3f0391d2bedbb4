/*
 * Acts as a client-side Binder proxy that turns each settings call into a transaction on remote.
 * Every method obtains a request Parcel and a reply Parcel, writes the interface token and then
 * its arguments, and calls transact with its own code. readException then rethrows any exception
 * the remote side wrote into the reply. Both parcels are recycled in finally, even when the call
 * fails.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotificationConfigServiceProxy implements NotificationConfigService {
    /**
     * This class never assigns it, so it must hold a live binder before any call, or each call
     * throws NullPointerException.
     */
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void setLevel(int level) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.elronix.data.notification.INotificationConfigService");
            data.writeInt(level);
            // Codes in use are 1 setVibrate, 2 setLevel, 3 setSound, 4 setQuietHours, 5
            // setShowBadge and 6 clearAll. Flags 0 makes each call two-way, so the caller blocks
            // until the reply arrives.
            this.remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            // Once recycled, both parcels go back to Parcel's pool and must not be touched after
            // this point.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setQuietHours(int start, int end) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.elronix.data.notification.INotificationConfigService");
            data.writeInt(start);
            // start is written before end, so the receiving side must read them in that order.
            data.writeInt(end);
            this.remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setShowBadge(boolean enabled) throws RemoteException {
        int value;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.elronix.data.notification.INotificationConfigService");
            // The flag travels as int 1 for true and 0 for false, the same encoding setSound and
            // setVibrate use.
            if (enabled) {
                value = 1;
            } else {
                value = 0;
            }
            data.writeInt(value);
            this.remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setSound(boolean enabled) throws RemoteException {
        int value;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.elronix.data.notification.INotificationConfigService");
            if (enabled) {
                value = 1;
            } else {
                value = 0;
            }
            data.writeInt(value);
            this.remote.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setVibrate(boolean enabled) throws RemoteException {
        int value;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.elronix.data.notification.INotificationConfigService");
            if (enabled) {
                value = 1;
            } else {
                value = 0;
            }
            data.writeInt(value);
            this.remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void clearAll() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.elronix.data.notification.INotificationConfigService");
            // Sends only the interface token, with no arguments.
            this.remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
