package com.elronix.data.notification;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.NotificationConfigService;
import unnamed.NotificationConfigServiceProxy;

/**
 * AIDL interface of the notification settings service. Transaction codes: 1 vibrate, 2 level,
 * 3 sound, 4 quiet hours, 5 badge, 6 clear all (the numbering NotificationConfigServiceProxy
 * sends).
 */
public interface INotificationConfigService extends NotificationConfigService {
    String DESCRIPTOR = "com.elronix.data.notification.INotificationConfigService";

    abstract class Stub extends Binder implements INotificationConfigService {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local object when in the same process, otherwise a proxy over the binder. */
        public static NotificationConfigService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof NotificationConfigService) {
                return (NotificationConfigService) local;
            }
            NotificationConfigServiceProxy proxy = new NotificationConfigServiceProxy();
            proxy.remote = binder;
            return proxy;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= 1 && code <= 6) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case 1:
                    setVibrate(data.readInt() != 0);
                    break;
                case 2:
                    setLevel(data.readInt());
                    break;
                case 3:
                    setSound(data.readInt() != 0);
                    break;
                case 4: {
                    int start = data.readInt();
                    int end = data.readInt();
                    setQuietHours(start, end);
                    break;
                }
                case 5:
                    setShowBadge(data.readInt() != 0);
                    break;
                case 6:
                    clearAll();
                    break;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
            reply.writeNoException();
            return true;
        }
    }
}
